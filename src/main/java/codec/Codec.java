/*
 * Tracks an item's current position against a start point, deriving a per-axis step of one quarter
 * of the offset, plus a mode byte and a stream fetched by id. The static table shifts supplies the
 * shift amount and the initial values, so cinitclone must have run before any constructor or
 * moveTo.
 */
package codec;

public final class Codec
{

    /**
     * Index 1 is the step shift, index 2 the six-argument constructor's initial stepY, and index 3
     * the four-argument constructor's mode.
     */
    private static int shifts[];
    public Stream stream;
    public Attachment attachment;
    public long bits;
    public boolean flag;
    public int id;
    public int x;
    public int y;
    public int startX;
    public int startY;
    public byte mode;
    public int stepX;
    public int stepY;

    public final void moveTo(int x, int y) {
        this.x = x;
        this.y = y;
        // Subtraction binds before the shift, so with shifts[1] = 2 this is (x - startX) / 4
        // rounded down: x = 10, startX = 2 gives 2, and x = 1 gives -1.
        stepX = x - startX >> Codec.shifts[1];
        stepY = y - startY >> Codec.shifts[1];
        // After any move, mode becomes 2, unlike the 1 set by the four-argument constructor.
        mode = (byte) Codec.shifts[1];
    }

    public Codec(short id, short streamId, int x, int y) {
        flag = false;
        bits = 0L;
        this.id = id;
        stream = Analyze.read(streamId);
        // Start and current position coincide here, so stepX and stepY keep their default 0.
        this.x = x;
        startX = x;
        this.y = y;
        startY = y;
        mode = (byte) Codec.shifts[3];
    }

    public Codec(short id, short streamId, int startX, int startY, int x, int y) {
        flag = false;
        bits = 0L;
        this.id = id;
        stream = Analyze.read(streamId);
        this.startX = startX;
        this.startY = startY;
        this.x = x;
        this.y = y;
        stepX = x - startX >> Codec.shifts[1];
        stepY = Codec.shifts[2];
    }

    static {
        Static.regClass(35);
        // The table is filled during class initialization, so it is ready before the first
        // instance is built.
        cinitclone();
    }

    public static void cinitclone() {
        Codec.shifts = new int[4];
        Codec.shifts[0] = 0;
        Codec.shifts[1] = 2;
        Codec.shifts[2] = 5;
        Codec.shifts[3] = 1;
    }

    /**
     * After this, moveTo and both constructors throw NullPointerException until cinitclone runs
     * again.
     */
    public static void clears() {
        Codec.shifts = null;
    }
}
