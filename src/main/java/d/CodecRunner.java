/*
 * Walks the GameCodec singleton's entries from a start index and hands the data of each entry that
 * EntryFilter accepts to the CodecManager singleton, along with a fixed extra value. Both numbers
 * live in the static bounds array, which cinitclone sets to 0 and 1.
 */
package d;

public final class CodecRunner implements Runnable {
    
    static {
        Static.regClass(91);
    }

    // [0] is the first entry index, [1] the value passed along with each accepted entry
    private static int[] bounds;

    public final void run() {
        try {
            GameCodec codec = GameCodec.getInstance();
            for (int i = bounds[0]; i < codec.entries.length; i++) {
                CodecEntry entry = codec.entries[i];
                if (EntryFilter.accept(entry)) {
                    CodecManager.getInstance().apply(entry.data, bounds[1]);
                }
            }
        } catch (Exception e) {
            // Any exception ends the scan at that entry, so later entries are skipped, and it is
            // only printed.
            e.printStackTrace();
        }
    }

    public static void clears() {
        bounds = null;
    }
    static {
        cinitclone();
    }
    CodecRunner() {
    }

    public static void cinitclone() {
        bounds = new int[2];
        bounds[0] = 0;
        bounds[1] = 1;
    }
}
