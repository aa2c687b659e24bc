/*
 * Plain mutable data holder pairing a name, three int fields and a Layer.
 */
package e;

public final class Animation {
    public String name = "";
    public int count;
    public int width;
    public int height;
    public Layer layer;
}
