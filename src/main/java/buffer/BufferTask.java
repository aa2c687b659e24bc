package buffer;

/**
 * Runnable that opens a store page by a clamped index, then updates game state.
 *
 */
public final class BufferTask implements Runnable {

    private static int[] limits;

    static { Static.regClass(90); cinitclone(); }

    private final int index;

    @Override
    public final void run() {

        try {

            int i;
            int[] limitsTmp = limits;

            // keep the index inside the page list
            if ((i = index) < 0) {
                i = limitsTmp[0];
            }
            // Clamps the index: negative becomes 0 and too large becomes size - 1, so with 5 pages
            // index 7 opens page 4. An empty list gives -1.
            if (i >= Store.pages.size()) {
                i = Store.pages.size() - limitsTmp[1];
            }

            Store.pages(i);
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }

        // These steps run even when the page lookup throws, because the exception is only printed.
        System.gc();

        if (Host.instance().ready) Player.instance().close();
        Game.show();
        Game.ready = false;
    }

    BufferTask(int i) {
        index = i;
    }

    public static void cinitclone() {
        (limits = new int[2])[0] = 0;
        limits[1] = 1;
    }

    public static void clears() {
        limits = null;
    }

}
