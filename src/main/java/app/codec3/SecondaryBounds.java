/*
 * Two static ints that stay zero until assigned.
 */
package app.codec3;

/**
 * The visible area: its width and its top edge.
 */
public final class SecondaryBounds {
    public static int startRange, minEnd;
}
