package app.codec3;

/**
 * The screen shown, whether drawing is paused, and a step the watchdog guards: while active, its
 * thread is interrupted after 20 seconds.
 */
public final class Midlet {
    public static Object current;
    public static boolean paused;
    public boolean active;
    private final Thread thread;

    public Midlet(Thread thread) {
        this.thread = thread;
    }

    static Thread getThread(Midlet midlet) {
        return midlet.thread;
    }
}
