/*
 * Mutable holder pairing a name with an integer size.
 */
package app.codec3;

public final class Tag {
    public String name;
    /**
     * Defaults to zero, and nothing restricts its range.
     */
    public int size;
}
