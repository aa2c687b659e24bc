/*
 * Pairs a connect thread with a running flag; the package-level lookup gives code in codec access
 * to that thread.
 */
package codec;

/**
 * A session whose connect thread the watchdog interrupts while it is still running.
 */
public final class Session {
    public boolean running;
    private final Thread thread;

    public Session(Thread thread) {
        this.thread = thread;
    }

    static Thread lookup(Session session) {
        return session.thread;
    }
}
