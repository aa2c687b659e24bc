package app.buffer;

/**
 * Holds a single int id and nothing else; it starts at zero.
 */
public final class Owner {
    public int id;
}
