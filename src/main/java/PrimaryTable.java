/**
 * The first kind's stat tables, filled from the game data.
 */
public final class PrimaryTable {
    /**
     * Both arrays are null until assigned; nothing here allocates or sizes them.
     */
    public static int[] firstValues, secondValues;
}
