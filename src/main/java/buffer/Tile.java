/*
 * Draws a grid cell's cached image, keyed by its count as text, at a pixel position fixed at
 * construction, unless the game is paused.
 */
package buffer;

import javax.microedition.lcdui.Image;

public final class Tile {
    public int count;

    public Tile(int x, int y) {
        // For cell (1,2), x is 12 + 24 = 36 and y is 26 + 48 = 74.
        this.x = 12 + (24 * x);
        this.y = 2 + 24 + (24 * y);
    }

    private int x;

    private int y;
    
    private Object findImage() {
        Object img = Cache.images.get(String.valueOf(count));
            if (img != null) return img;


        return null;
    }

    public final void draw(Painter g) {

        
        if (!Game.paused && findImage() != null) {
            g.drawImage((Image) findImage(), x, y, Painter.LEFT | Painter.TOP);
            
        }
    }

}
