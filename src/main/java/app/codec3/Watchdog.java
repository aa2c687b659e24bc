/*
 * run sleeps for 20000 ms, blocking whatever thread runs it, then reads midlet.active and
 * interrupts the thread that Midlet.getThread returns. Any exception raised during that check is
 * swallowed, so run ends quietly.
 */
package app.codec3;

/**
 * Watchdog that interrupts the midlet's thread after 20 seconds if its flag is still set.
 */
public final class Watchdog implements Runnable {
    private Midlet midlet;

    Watchdog(Midlet midlet) {
        this.midlet = midlet;
    }

    public final void run() {
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }
        try {
            // An interrupted sleep falls through, so the check runs early rather than being
            // skipped.
            if (midlet.active)
                Midlet.getThread(midlet).interrupt();
        } catch (Exception e) {}
    }
}
