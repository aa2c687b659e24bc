public final class StateTable
{

    private static int[] defaults;
    int secondValue;
    int firstValue;
    int thirdValue;

    static 
    {
        Static.regClass(100);
        cinitclone();
    }

    // Picks the table pair by the entry's kind and reads both values at the entry's index.
    public StateTable(StateSource flag)
    {
        // Checked in order, so the first matching kind wins.
        if(flag.isPrimary())
        {
            firstValue = PrimaryTable.firstValues[flag.index];
            secondValue = PrimaryTable.secondValues[flag.index];
        }
        else
        if(flag.isSecondary())
        {
            firstValue = SharedTables.secondaryFirst[flag.index];
            secondValue = SharedTables.secondarySecond[flag.index];
        }
        else
        if(flag.isTertiary())
        {
            firstValue = SharedTables.tertiaryFirst[flag.index];
            secondValue = SharedTables.tertiarySecond[flag.index];
        }
        else
        {
            // After clears(), defaults is null and this throws NullPointerException until
            // cinitclone runs again.
            firstValue = defaults[0];
            secondValue = defaults[0];
        }
        // Read for every kind, including the fallback, so flag.index must fit thirdValues even
        // when no kind matches.
        thirdValue = SharedTables.thirdValues[flag.index];
    }

    public static void cinitclone()
    {
        (defaults = new int[1])[0] = 0;
    }

    public static void clears()
    {
        defaults = null;
    }
}
