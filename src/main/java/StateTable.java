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
    public StateTable(StateSource source)
    {
        // Checked in order, so the first matching kind wins.
        if(source.isPrimary())
        {
            firstValue = PrimaryTable.firstValues[source.index];
            secondValue = PrimaryTable.secondValues[source.index];
        }
        else
        if(source.isSecondary())
        {
            firstValue = SharedTables.secondaryFirst[source.index];
            secondValue = SharedTables.secondarySecond[source.index];
        }
        else
        if(source.isTertiary())
        {
            firstValue = SharedTables.tertiaryFirst[source.index];
            secondValue = SharedTables.tertiarySecond[source.index];
        }
        else
        {
            // After clears(), defaults is null and this throws NullPointerException until
            // cinitclone runs again.
            firstValue = defaults[0];
            secondValue = defaults[0];
        }
        // Read for every kind, including the fallback, so source.index must fit thirdValues even
        // when no kind matches.
        thirdValue = SharedTables.thirdValues[source.index];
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
