/*
 * Pairs a node looked up by type with an index, a scaled count and a short value, using shared
 * static tables.
 */
package app.codec3;

public final class Codec {
    public Node node;
    public int length;
    public int count;
    public short value;

    static {
        Static.regClass(122);
        cinitclone();
    }

    public Codec(byte type, int nodeIndex, int realLength, short value) {
        node = nodes[type];
        length = nodeIndex;
        // Integer division by sizes[1], which is 1000, so a realLength of 2500 gives 2.
        count = realLength / sizes[1];
        this.value = value;
    }

    public static Node[] nodes;
    private static int[] sizes;

    public static void cinitclone() {
        sizes = new int[2];
        sizes[0] = 26;
        sizes[1] = 1000;
    }

    public static void clears() {
        nodes = null;
        sizes = null;
    }
}
