/*
 * Draws and shows the view for params[0], then repaints it with start and step once per index from
 * params[1] up to limit. The shared static params array must stay filled while run executes.
 */
package app.codec2;

public final class Ticker implements Runnable {
    private final int limit;

    private final int start;

    private final int step;

    static {
        // registers this class before its table is filled
        Static.regClass(111);
        cinitclone();
    }

    Ticker(int limitArg,
           int startArg, int stepArg) {
        limit = limitArg;
        start = startArg;
        step = stepArg;
    }

    public final void run() {
        Screen.draw(params[0]);
        Host.openView()
                .show(params[0]);
        // repaints once per step, pausing 20 ms between steps
        for (int i = params[1];
             i < limit; i++) {
            Host.openView()
                    .paint((byte) 1, params[0],
                            start, step);
            try {
                // An interrupt is swallowed, so the loop still runs on to limit.
                Thread.sleep(20L);
            } catch (InterruptedException ex) {
            }
        }
    }

    private static int[] params;

    public static void cinitclone() {
        (params = new int[2])[0] = 33;
        params[1] = 0;
    }

    public static void clears() {
        params = null;
    }
}
