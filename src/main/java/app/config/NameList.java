package app.config;

public final class NameList {
    // Index 1 holds the start index used when listing entries.
    private static int[] range;
    public static SynchronizedVector entries;

    public static void reset() {
        entries.removeAllElements();
        Config.onChanged();
    }

    public static void add(String entry) {
        // Duplicates are skipped without a change notice.
        if (!entries.contains(entry)) {
            entries.addElement(entry);
            Config.onChanged();
        }
    }

    public static SynchronizedVector numberedEntries() {
        SynchronizedVector result = new SynchronizedVector();
        // Labels use the raw index, so with start 0 the first reads "0. name".
        for (int i = range[1]; i < entries.size(); i++) {
            result.addElement(i + ". " + entries.elementAt(i));
        }
        return result;
    }

    public static void remove(String key) {
        // Only an actual removal signals a change.
        if (entries.contains(key)) {
            entries.removeElement(key);
            Config.onChanged();
        }
    }

    public static boolean contains(String toCheck) {
        return entries.contains(toCheck);
    }

    public static void cinitclone() {
        range = new int[2];
        range[0] = 12;
        range[1] = 0;
        entries = new SynchronizedVector();
        entries.removeAllElements();
    }

    public static void clears() {
        // Other methods need cinitclone() again after this, as entries becomes null.
        range = null;
        entries = null;
    }

    static {
        Static.regClass(40);
        cinitclone();
    }
}
