/*
 * Selects a TaskList entry at a range-forced index, requests a garbage collection, advances the
 * controller when config enables it, then releases the worker and clears its running flag.
 */
package app;

public final class Task implements Runnable {

    private static int[] flags;

    private final int index;

    static {
        Static.regClass(90);
        cinitclone();
    }

    public final void run() {
        try {
            // clamp the index into the queue's range
            int selected = index < 0 ? flags[0] : index;
            // With flags {0, 1}, index 7 on a 5-entry queue gives 4, a negative index gives 0, and
            // an empty queue gives -1.
            selected = selected >= TaskList.queue.size() ? TaskList.queue.size() - flags[1] : selected;
            TaskList.select(selected);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();

        if (Config.getInstance().enabled)
        {
            Controller.getInstance().next();
        }

        Worker.release();
        Worker.running = false;
    }
    Task(int index)
    {
        this.index=index;
    }

    public static void cinitclone() {
        flags = new int[] {0, 1};
    }

    public static void clears() {
        flags = null;
    }
}
