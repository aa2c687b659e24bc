/*
 * Plays a run of notes when run. The static block registers the class and fills constants before
 * any run. run() shows and starts playback with constants[0], then plays limit notes with base and
 * step, counting up from constants[1].
 */
package app.codec;

public final class BurstSender implements Runnable {

    // [0]: value passed to the player, [1]: first loop index
    private static int[] constants;
    private final int step;
    private final int limit;
    private final int base;

    static {
        Static.regClass(111);
        // Must run before run(), which reads both constants entries.
        cinitclone();
    }

    /**
     * The arguments are stored under other names: maxIterations becomes limit, baseValue becomes
     * base and stepValue becomes step.
     */
    BurstSender(int maxIterations, int baseValue, int stepValue) {
        this.base = baseValue;
        this.limit = maxIterations;
        this.step = stepValue;
    }

    /**
     * Plays limit notes about 20 ms apart, so limit 50 takes roughly one second. With limit zero
     * or less, only the show and play calls happen.
     */
    public final void run() {
        Game.show(constants[0]);
        Game.getPlayer().play(constants[0]);
        int counter = constants[1];
        while (true) {
            if (counter < this.limit) {
                Game.getPlayer().playNote((byte) 1, constants[0], this.base, this.step);
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                }
                counter++;
            } else {
                return;
            }
        }
    }

    public static void cinitclone() {
        constants = new int[2];
        constants[0] = 33;
        constants[1] = 0;
    }

    public static void clears() {
        constants = null;
    }
}
