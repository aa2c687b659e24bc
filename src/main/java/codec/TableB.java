package codec;

/**
 * Holds five public static int arrays, all null until assigned.
 */
public final class TableB {
    public static int[] entryB1, entryB2, entryC1, entryC2, entryD1;
}
