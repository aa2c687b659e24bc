package codec;

public final class Interrupter implements Runnable {

    private Session session;

    Interrupter(Session session) {
        this.session = session;
    }

    // Waits 20 seconds, then interrupts the session's thread if it is still running.
    @Override
    public final void run() {
        // An interrupted sleep is ignored, so the running check happens early instead of being
        // skipped.
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException ex) {
        }
        try {
            if (session.running) {
                Session.lookup(session).interrupt();
            }
        } catch (Exception ex) {
        }
    }
}
