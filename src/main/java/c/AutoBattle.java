package c;

import javax.microedition.lcdui.Image;

public final class AutoBattle {
    private Image image;
    private int imageHeight;
    private int frameWidth;
    private int frameHeight;
    private int rows;
    private int[] offsets;
    // Holds the zero used as loop start and source x; released by clears().
    private static int[] constants;

    static {
        Static.regClass(27);
        cinitclone();
    }

    public AutoBattle(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = this.image.getHeight();
        // Integer division drops a partial strip: height 100 with frameHeight 32 gives 3 rows at
        // offsets 0, 32 and 64. A frameHeight of 0 throws ArithmeticException.
        this.rows = this.imageHeight / frameHeight;
        this.offsets = new int[this.rows];

        // This fails with NullPointerException if clears() ran before construction.
        for (int row = constants[0]; row < this.rows; ++row) {
            this.offsets[row] = row * frameHeight;
        }

    }

    public final void draw(int frame, int x, int y, int transform, int anchor, Painter painter) {
        // Out-of-range frames draw nothing instead of throwing.
        if (frame >= 0 && frame < this.rows) {
            painter.drawPart(this.image, constants[0], this.offsets[frame], this.frameWidth, this.frameHeight, transform, x, y, anchor);
        }

    }

    public static void cinitclone() {
        (constants = new int[1])[0] = 0;
    }

    public static void clears() {
        constants = null;
    }
}
