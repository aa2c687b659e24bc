/**
 * The second and third kinds' stat tables and the table every kind shares, filled from the game
 * data.
 */
public final class SharedTables {
    /**
     * All five arrays are null until assigned; none of them is allocated here.
     */
    public static int[] secondaryFirst, secondarySecond, tertiaryFirst, tertiarySecond, thirdValues;
}
