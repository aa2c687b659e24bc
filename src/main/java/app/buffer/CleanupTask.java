/*
 * Dispatches the task with the stored id, then requests garbage collection, processes the current
 * task if memory is low, refreshes pending work and clears its busy flag.
 */
package app.buffer;

public final class CleanupTask implements Runnable {
    private final int taskId;
    public final void run() {
        // dispatch the task, logging any failure
        try {
            Tasks.dispatch(taskId);
        } catch(Exception e) { e.printStackTrace(); }
        // do basic cleanup work
        System.gc();
        if (Memory.getInstance().isLow) {
            Tasks.current().process();
        }
        Pending.refresh();
        // This is reached even when dispatch throws an Exception, because that exception is caught
        // and printed above.
        Pending.busy = false;
    }
    CleanupTask(int taskId) {
        this.taskId=taskId;
    }
}
