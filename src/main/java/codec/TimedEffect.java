/*
 * Builds timed effects that take a Symbol from the shared symbols table by key and divide the step
 * by a stored divisor. The static block registers id 122 and then fills limits, so the divisor
 * exists before any constructor runs. clears() nulls both static arrays. After that, construction
 * fails until cinitclone() runs again and symbols is reassigned.
 */
package codec;

public final class TimedEffect {

    public Symbol symbol;
    public short gain;
    public int offset;
    public int step;
    public static Symbol[] symbols;
    private static int[] limits;

    static {
        Static.regClass(122);
        cinitclone();
    }

    public static void cinitclone() {
        limits = new int[2];
        limits[0] = 26;
        limits[1] = 1000;
    }

    public TimedEffect(final byte key, final int offset, final int step, final short gain) {
        // A negative key, or symbols still null, makes this throw.
        symbol = symbols[key];
        this.offset = offset;
        // Integer division by limits[1] truncates, so a step of 2500 becomes 2.
        this.step = step / limits[1];
        this.gain = gain;
    }

    public static void clears() {
        symbols = null;
        limits = null;
    }
}
