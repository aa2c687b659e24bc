package app.codec2;

public final class Codec2 {

    public State state;
    public boolean ready = false;

    public int rate;
    public int size;

    public int offset;
    public int length;
    public int limit;
    public int mode;

    public long counter;

    public int index;

    public byte tag;

    public Owner owner;

    public final void setRange(int lim, int off) {

        limit = lim;
        offset = off;

        // Shifting by TABLE[1] (2) floors the difference divided by 4: 10 gives 2, -10 gives -3.
        mode = (lim - rate) >> TABLE[1];

        size = (off - length) >> TABLE[1];

        tag = (byte)(TABLE[1]);
    }

    public Codec2(short st, short sn, int cent, int cvol) {

        counter = 0;
        index = st;

        owner = Owners.forId(sn);

        limit = rate = cent;
        offset = length = cvol;

        tag = (byte)(TABLE[3]);
    }

    public Codec2(short st, short sn, int oent, int lmt, int cent, int cvol) {

        counter = 0;
        index = st;

        owner = Owners.forId(sn);

        limit = cent;
        offset = cvol;
        length = lmt;
        rate = oent;

        // Subtraction binds tighter than the shift, so this is (cent - oent) >> 2; 20 - 7 gives 3.
        mode = cent - oent >> TABLE[1];
        size = TABLE[2];
    }


    // shift amounts and tag values used by the constructors and setRange
    private static int[] TABLE;

    static { Static.regClass(35); cinitclone(); }
    public static void cinitclone() {

        TABLE = new int[4];

        TABLE[0] = 0;
        TABLE[1] = 2;
        TABLE[2] = 5;
        TABLE[3] = 1;
    }

    /**
     * Constructors and setRange throw NullPointerException after this until cinitclone runs again.
     */
    public static void clears() { TABLE= null; }
}
