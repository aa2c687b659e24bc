/*
 * Cuts an image into equal-height horizontal strips stacked top to bottom and draws one strip by
 * index through a Renderer. The constructor precomputes each strip's top offset. Construction and
 * drawing read the shared origin array, so cinitclone() must have run since any clears() call.
 */
package app.codec;

import javax.microedition.lcdui.Image;

public final class ImageFrames {
    private Image sourceImage;
    private int[] rowOffsets;
    private int cellWidth;
    private int cellHeight;
    private int rowCount;
    private int imageHeight;
    private static int[] origin;

    static {
        Static.regClass(27);
        cinitclone();
    }

    public ImageFrames(Image image, int frameWidth, int frameHeight) {
        this.sourceImage = image;
        this.cellWidth = frameWidth;
        this.cellHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops a partial last strip, so a 100-pixel-tall image with 30-pixel
        // frames gives 3 rows.
        this.rowCount = this.imageHeight / frameHeight;
        this.rowOffsets = new int[this.rowCount];
        for (int i = origin[0]; i < this.rowCount; i++) {
            this.rowOffsets[i] = i * frameHeight;
        }
    }

    public final void drawFrame(int frameIndex, int srcX, int srcY, int flip, int anchor, Renderer r) {
        // Out-of-range indices draw nothing.
        if (frameIndex >= 0 && frameIndex < this.rowCount) {
            r.drawFrame(this.sourceImage, origin[0], this.rowOffsets[frameIndex],
                    this.cellWidth, this.cellHeight, flip, srcX, srcY, anchor);
        }
    }

    public static void cinitclone() {
        origin = new int[1];
        origin[0] = 0;
    }

    public static void clears() {
        origin = null;
    }
}
