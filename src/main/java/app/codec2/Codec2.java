package app.codec2;

public final class Codec2 {

    public State state;
    public boolean ready = false;

    public int startX;
    public int stepY;

    public int y;
    public int startY;
    public int x;
    public int stepX;

    public long stamp;

    public int id;

    public byte mode;

    public Owner owner;

    public final void moveTo(int x, int y) {

        this.x = x;
        this.y = y;

        // Shifting by TABLE[1] (2) floors the difference divided by 4: 10 gives 2, -10 gives -3.
        stepX = (x - startX) >> TABLE[1];

        stepY = (y - startY) >> TABLE[1];

        mode = (byte)(TABLE[1]);
    }

    public Codec2(short id, short ownerId, int x, int y) {

        stamp = 0;
        this.id = id;

        owner = Owners.forId(ownerId);

        this.x = startX = x;
        this.y = startY = y;

        mode = (byte)(TABLE[3]);
    }

    public Codec2(short id, short ownerId, int startX, int startY, int x, int y) {

        stamp = 0;
        this.id = id;

        owner = Owners.forId(ownerId);

        this.x = x;
        this.y = y;
        this.startY = startY;
        this.startX = startX;

        // Subtraction binds tighter than the shift, so this is (x - startX) >> 2; 20 - 7 gives 3.
        stepX = x - startX >> TABLE[1];
        stepY = TABLE[2];
    }


    // shift amounts and mode values used by the constructors and moveTo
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
     * Constructors and moveTo throw NullPointerException after this until cinitclone runs again.
     */
    public static void clears() { TABLE= null; }
}
