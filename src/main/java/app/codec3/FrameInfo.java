/*
 * Holds one frame's kind, x/y position, name, label, width and height as public mutable fields,
 * filled once by the constructor.
 */
package app.codec3;

public final class FrameInfo {
    public int x;
    public int y;
    public byte kind;
    public String name;
    public String label;
    public int width;
    public int height;

    /**
     * Arguments put kind first, ahead of x and y, unlike the field order.
     */
    public FrameInfo(byte kind, int x, int y, String name, String label, int width, int height) {
        this.x = x;
        this.y = y;
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.width = width;
        this.height = height;
    }
}
