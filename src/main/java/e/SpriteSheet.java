/*
 * Cuts an image into frames stacked down its height, each frameWidth rows tall, and draws one by
 * index through a Painter. Both construction and drawing read the static sharedIndex, so
 * cinitclone must have run since any clears().
 */
package e;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private Image image;
    private int[] offsets;
    private int frameOffset;
    private int frameWidth;
    private int height;
    private int frameCount;
    private static int[] sharedIndex;
    
    public SpriteSheet(Image image, int frameOffset, int frameWidth) {
        this.image = image;
        this.frameOffset = frameOffset;
        this.frameWidth = frameWidth;
        this.height = image.getHeight();
        // Integer division drops leftover rows: height 96 with frameWidth 32 gives 3 frames at
        // offsets 0, 32, 64.
        this.frameCount = this.height / frameWidth;
        this.offsets = new int[this.frameCount];
        
        for (int i = sharedIndex[0]; i < this.frameCount; i++) {
            offsets[i] = i * frameWidth;
        }
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Painter painter) {
        // Out-of-range indexes draw nothing rather than throwing.
        if (frame >= 0 && frame < this.frameCount) {
            painter.paintSprite(this.image, sharedIndex[0], this.offsets[frame], this.frameOffset, this.frameWidth, transform, x, y, anchor);
        }
    }
    
    public static void cinitclone() {
        sharedIndex = new int[1];
        sharedIndex[0] = 0;
    }
    
    public static void clears() {
        sharedIndex = null;
    }
    
    static {
        Static.regClass(27);
        SpriteSheet.cinitclone();
    }
}
