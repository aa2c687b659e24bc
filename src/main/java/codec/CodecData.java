/*
 * Holds payload state. The default constructor clears ready, setPayload ignores null, and a static
 * counts array holding 4 and 0 is set at load and dropped by clears().
 */
package codec;

public final class CodecData {

    public  Reader reader;
    public  long   stamp;
    public  byte[] payload;
    public  byte[] keyA;
    public  int    index;
    public  int    size;
    public  byte[] data;
    public  Segment[] segments;
    private static int[] counts;
    public  byte[][] chunks;
    public  boolean  ready;

    static {
        // Also registers 14, so Static.classes can hold that id twice.
        Static.regClass(14);
        cinitclone();
    }

    public CodecData() {
        // Readers are constructed here but not kept
        new Reader();
        new Reader();
        ready = false;
    }

    /**
     * Builds only one Reader; ready keeps its default value of false.
     */
    public CodecData(byte mode) {
        new Reader();
    }

    public final void setPayload(byte[] payload) {
        // A null argument is ignored, so the previous payload stays in place.
        if (payload != null) {
            this.payload = payload;
        }
    }

    public static void cinitclone() {
        counts = new int[]{4, 0};
    }

    public static void clears() {
        // After this, counts stays null until cinitclone runs again.
        counts = null;
    }
}
