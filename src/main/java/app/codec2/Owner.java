/*
 * A record holding only a short id, which Owners.forId fills in.
 */
package app.codec2;

public final class Owner {
    public short id;
}
