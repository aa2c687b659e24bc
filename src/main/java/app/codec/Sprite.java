/*
 * Groups a frame count, frame strips, a size and a name that defaults to empty.
 */
package app.codec;

public final class Sprite {
    public int frameCount;
    public ImageFrames frames;
    public int width;
    public String name = "";
    public int height;
}
