package codec;

public final class Codec
{

    private static int shifts[];
    public Stream stream;
    public Attachment attachment;
    public long bits;
    public boolean flag;
    public int index;
    public int position;
    public int offset;
    public int limit;
    public int count;
    public byte mode;
    public int state;
    public int size;

    public final void update(int i, int j) {
        position = i;
        offset = j;
        // Subtraction binds before the shift, so with shifts[1] = 2 this is (i - limit) / 4
        // rounded down: i = 10, limit = 2 gives 2, and i = 1 gives -1.
        state = i - limit >> Codec.shifts[1];
        size = j - count >> Codec.shifts[1];
        mode = (byte) Codec.shifts[1];
    }

    public Codec(short s, short s1, int i, int j) {
        flag = false;
        bits = 0L;
        index = s;
        stream = Analyze.read(s1);
        position = i;
        limit = i;
        offset = j;
        count = j;
        mode = (byte) Codec.shifts[3];
    }

    public Codec(short s, short s1, int i, int j, int k, int l) {
        flag = false;
        bits = 0L;
        index = s;
        stream = Analyze.read(s1);
        limit = i;
        count = j;
        position = k;
        offset = l;
        state = k - i >> Codec.shifts[1];
        size = Codec.shifts[2];
    }

    static {
        Static.regClass(35);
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
     * After this, update and both constructors throw NullPointerException until cinitclone runs
     * again.
     */
    public static void clears() {
        Codec.shifts = null;
    }
}
