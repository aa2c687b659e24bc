/*
 * Models one buffer entry as a mutable record whose fields are all set by the constructor, which
 * also stamps the creation time.
 */
package app.buffer;

public final class BufferEntry {

    // Holds the default value (-1) for the index fields.
    private static int[] ids;

    static {
        Static.regClass(96);
        // Must run before any instance exists, because the index field initializers read ids[0].
        initIds();
    }

    public String name = "";
    public short level;
    public short rank;
    public int indexB = ids[0];
    public String label = "";
    public EntryNode next = new EntryNode();
    public int indexC = ids[0];
    public int indexA = ids[0];
    public long createdAt;
    public byte type;

    public BufferEntry(String name, byte type, short level, short rank,
            int indexB, String label, EntryNode next, int indexC, int indexA) {
        this.name = name;
        this.level = level;
        this.rank = rank;
        this.indexB = indexB;
        this.label = label;
        this.next = next;
        this.indexC = indexC;
        this.indexA = indexA;
        this.createdAt = System.currentTimeMillis();
        this.type = type;
    }

    public static void initIds() {
        ids = new int[1];
        ids[0] = -1;
    }

    /**
     * After this, constructing an entry reads ids[0] from null and throws until initIds runs
     * again.
     */
    public static void clearIds() {
        ids = null;
    }
}
