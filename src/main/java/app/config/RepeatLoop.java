package app.config;

public final class RepeatLoop implements Runnable {
    private static int[] tick;
    private final GameView view;

    static {
        Static.regClass(110);
        cinitclone();
    }

    // Repeats the view's action every 20 ms until time runs out or the battle state is left.
    public final void run() {
        // An interrupt during the sleep ends the loop without rethrowing.
        try {
            // The loop starts at tick[0], which cinitclone sets to 0. After clears() the array is
            // null, so run throws.
            for (int i = tick[0]; i < view.repeatCount; i++) {
                if (Countdown.remaining() <= 0 || !(Game.current instanceof BattleScreen)) {
                    return;
                }
                Engine.instance().handle(view.action);
                Thread.sleep(20);
            }
        } catch (InterruptedException e) {
        }
    }

    RepeatLoop(GameView view) {
        this.view = view;
    }

    public static void cinitclone() {
        tick = new int[1];
        tick[0] = 0;
    }

    public static void clears() {
        tick = null;
    }
}
