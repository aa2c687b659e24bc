/*
 * Two static ints that stay zero until assigned.
 */
package d;

/**
 * The visible area: its left edge and its height.
 */
public final class Keys {
    public static int minLower, upperRange;
}
