/*
 * Two static ints that stay zero until assigned.
 */
package app.codec3;

/**
 * The visible area: its left edge and its height.
 */
public final class PrimaryBounds {
    public static int minStart, endRange;
}
