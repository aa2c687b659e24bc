package buffer;

public final class SlotCache {
    private static int[] settings;
    public ItemList items = new ItemList();
    public String label;
    public int count;
    public long stamp = 0L;

    public SlotCache(String label, int count) {
        this.label = label;
        this.count = count;
    }

    public final void push(String haystack) {
        // Zero means no refresh unless the tail check sets it.
        int useTail = settings[2];
        if (Registry.following) {
            SlotCache cache = Workspace.current().activeCache();
            // Keep following the end only when this cache is shown and the cursor sits on its last entry
            if (cache == this && Registry.cursor == (this.items.size() - settings[0])) {
                useTail = settings[0];
            }
        }
        // The tail check above used the size from before these wrapped lines are appended.
        ItemList result = LineWrapper.instance.wrap(haystack, settings[3]);
        int idx = settings[2];
        while (idx < result.size()) {
            items.addElement(result.elementAt(idx));
            idx++;
        }
        if (useTail != 0) {
            Registry.display().refresh();
        }
        // With a limit of 50, a list grown to 53 loses three entries and keeps entry 0.
        trim();
    }

    final void trim() {
        // Drop the oldest entries after the first one until the limit is met
        while (items.size() > settings[1]) {
            items.removeElementAt(settings[0]);
        }
    }

    public static void clears() {
        // After this, push and trim throw NullPointerException until cinitclone runs again.
        settings = null;
    }

    static {
        Static.regClass(128);
        cinitclone();
    }

    public static void cinitclone() {
        settings = new int[4];
        settings[0] = 1;
        settings[1] = 50;
        settings[2] = 0;
        settings[3] = 160;
    }
}
