package app.config;

/**
 * The two-argument constructor leaves step at 0, the default value of an int field.
 */
public final class BattleRange
{
    public int limit;
    public int start;
    public int step;
    
    /**
     * Creates a new battle range
     * @param newStart new start
     * @param newLimit new limit
     * @param newStep new step
     */
    public BattleRange(final int newStart, final int newLimit, final int newStep)
    {
        start = newStart;
        limit = newLimit;
        step = newStep;
    }
    
    /**
     * @param newStart new start
     * @param newLimit new limit
     */
    public BattleRange(final int newStart, final int newLimit) { start = newStart; limit = newLimit; }
}
