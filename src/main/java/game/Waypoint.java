package game;

/**
 * An x, y point set by its constructor, but both fields stay public and writable.
 */
public final class Waypoint {
    public int x, y;

    public Waypoint(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
