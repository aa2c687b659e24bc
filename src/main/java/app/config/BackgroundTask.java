package app.config;

public final class BackgroundTask implements Runnable {

    // Runs the task with the given id, then refreshes if requested and clears the running state.

    private final int taskId;

    BackgroundTask(int taskId) {
        this.taskId = taskId;
    }

    public final void run() {
        // Failures are only printed, so the refresh check and tracker cleanup still run.
        try {
            ConfApp.runTask(this.taskId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();
        if (AppSettings.current().refreshRequested) {
            ConfApp.instance().refresh();
        }
        TaskTracker.finish();
        TaskTracker.running = false;
    }
}
