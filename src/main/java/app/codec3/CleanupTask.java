/*
 * Runs a controller cleanup for the stored mode, then requests garbage collection, optional
 * release and the end of task state.
 */
package app.codec3;

public final class CleanupTask
        implements Runnable {
    private final int mode;

    public final void run() {
        try {
            Controller.cleanup(mode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached even if cleanup threw, because the exception is only printed.
        System.gc();
        if (Config.current().autoRelease) {
            Controller.getInstance()
                    .release();
        }
        TaskState.finish();
        TaskState.active = false;
    }

    CleanupTask(int mode) {
        this.mode = mode;
    }
}
