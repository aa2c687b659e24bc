/*
 * Two static ints that stay zero until assigned.
 */
package d;

/**
 * The visible area: its width and its top edge.
 */
public final class Values {
    public static int lowerRange, minUpper;
}
