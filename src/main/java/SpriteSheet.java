/*
 * Splits an image into equal-height frames stacked vertically and draws one frame through
 * GameGraphics. The constructor precomputes each frame's top offset. The static initializer fills
 * the shared zero holder, which construction and drawing read.
 */
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private int imageHeight;
    private int frameHeight;
    private Image sheetImage;
    private int[] frameOffsets;
    private int frameWidth;
    static {
        Static.regClass(27);
        cinitclone();
    }
    

    private int rowCount;
    public SpriteSheet(final Image sheetImage, final int frameWidth, final int frameHeight) {
        super();
        this.sheetImage = sheetImage;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = sheetImage.getHeight();
        // Integer division drops any partial bottom strip, so a 100-pixel image with 32-pixel
        // frames gives 3 frames.
        this.rowCount = this.imageHeight / frameHeight;
        this.frameOffsets = new int[this.rowCount];
        for (int i = zeroHolder[0] ; i < this.rowCount; ++i) {
            this.frameOffsets[i] = i * frameHeight;
        }
    }

    public final void draw(final int frame, final int x, final int y, final int transform, final int anchor, final GameGraphics graphics) {
		// Out-of-range frame indices draw nothing instead of throwing.
		if (frame >= 0 && frame < this.rowCount) {
            graphics.drawRegion(this.sheetImage, zeroHolder[0], this.frameOffsets[frame], this.frameWidth, this.frameHeight, transform, x, y, anchor);
        }
    }
// Holds the constant 0 used as loop start and source x.
private static int[] zeroHolder;
public static void cinitclone() {
zeroHolder = new int[1];
zeroHolder[0] = 0;
}
public static void clears() {
// Constructing or drawing afterwards throws NullPointerException until cinitclone runs again.
zeroHolder = null;
}}
