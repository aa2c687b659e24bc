public final class ClassTable {

    private static int[] TABLE;

    static {
        Static.regClass(35);
        // Constructors and setPair read TABLE, so after clears() they throw NullPointerException
        // until cinitclone() runs again.
        cinitclone();
    }

    public static void cinitclone() {
        TABLE = new int[4];
        TABLE[0] = 0;
        TABLE[1] = 2; // Divide 4
        TABLE[2] = 5;
        TABLE[3] = 1;
    }

    public static void clears() {
        TABLE = null;
    }

    public Helper helper;

    public int length;

    public int height;

    public int width;

    public int size;

    public int offset;

    public byte mode;

    public int total;

    public int index;

    public Inner inner;

    public long stamp;

    public ClassTable(short length, short step, int size, int head) {
        this.stamp = 0L;
        this.length = length;
        this.helper = ClassHelper.newInstance(step);
        this.height = size;
        this.width = size;
        this.size = head;
        this.offset = head;
        this.mode = (byte) TABLE[3];
    }

    public ClassTable(short length, short step, int bA, int bB, int bC, int nF) {
        this.stamp = 0L;
        this.length = length;
        this.helper = ClassHelper.newInstance(step);
        this.height = bA;
        this.offset = bB;
        this.width = bC;
        this.size = nF;
        // This constructor leaves mode at 0.
        this.total = bC - bA >> TABLE[1];
        this.index = TABLE[2];
    }

    public boolean ready = false;

    public final void setPair(int width, int size) {
        this.width = width;
        this.size = size;
        // Subtraction binds tighter than the shift, so this is (width - height) / 4 rounded toward
        // negative infinity; width 20, height 8 gives 3, and a negative difference such as -5
        // gives -2.
        this.total = width - height >> TABLE[1];
        this.index = size - offset >> TABLE[1];
        this.mode = (byte) TABLE[1];
    }

}
