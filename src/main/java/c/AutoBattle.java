package c;

import javax.microedition.lcdui.Image;

public final class AutoBattle {
    private Image image;
    private int imageHeight;
    private int index;
    private int step;
    private int rows;
    private int[] offsets;
    // Holds the zero used as loop start and source x; released by clears().
    private static int[] constants;

    static {
        Static.regClass(27);
        cinitclone();
    }

    public AutoBattle(Image image, int index, int step) {
        this.image = image;
        this.index = index;
        this.step = step;
        this.imageHeight = this.image.getHeight();
        // Integer division drops a partial strip: height 100 with step 32 gives 3 rows at offsets
        // 0, 32 and 64. A step of 0 throws ArithmeticException.
        this.rows = this.imageHeight / step;
        this.offsets = new int[this.rows];

        // This fails with NullPointerException if clears() ran before construction.
        for (int row = constants[0]; row < this.rows; ++row) {
            this.offsets[row] = row * step;
        }

    }

    public final void draw(int frame, int x, int y, int transform, int anchor, Painter painter) {
        // Out-of-range frames draw nothing instead of throwing.
        if (frame >= 0 && frame < this.rows) {
            painter.drawPart(this.image, constants[0], this.offsets[frame], this.index, this.step, transform, x, y, anchor);
        }

    }

    public static void cinitclone() {
        (constants = new int[1])[0] = 0;
    }

    public static void clears() {
        constants = null;
    }
}
