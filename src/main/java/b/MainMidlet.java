/*
 * Pairs a thread with a waiting flag; the package-level getThread lets code in b reach that
 * thread.
 */
package b;

/**
 * A step the watchdog guards: while waiting, its thread is interrupted after 20 seconds.
 */
public final class MainMidlet {
    public boolean waiting;
    private final Thread thread;

    public MainMidlet(Thread thread) {
        this.thread = thread;
    }

    static Thread getThread(MainMidlet midlet) {
        return midlet.thread;
    }
}
