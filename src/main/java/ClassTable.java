public final class ClassTable {

    private static int[] TABLE;

    static {
        Static.regClass(35);
        // Constructors and moveTo read TABLE, so after clears() they throw NullPointerException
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

    public int id;

    public int startX;

    public int x;

    public int y;

    public int startY;

    public byte mode;

    public int stepX;

    public int stepY;

    public Inner inner;

    public long stamp;

    public ClassTable(short id, short helperId, int x, int y) {
        this.stamp = 0L;
        this.id = id;
        this.helper = ClassHelper.newInstance(helperId);
        this.startX = x;
        this.x = x;
        this.y = y;
        this.startY = y;
        this.mode = (byte) TABLE[3];
    }

    public ClassTable(short id, short helperId, int startX, int startY, int x, int y) {
        this.stamp = 0L;
        this.id = id;
        this.helper = ClassHelper.newInstance(helperId);
        this.startX = startX;
        this.startY = startY;
        this.x = x;
        this.y = y;
        // This constructor leaves mode at 0.
        this.stepX = x - startX >> TABLE[1];
        this.stepY = TABLE[2];
    }

    public boolean ready = false;

    public final void moveTo(int x, int y) {
        this.x = x;
        this.y = y;
        // Subtraction binds tighter than the shift, so this is (x - startX) / 4 rounded toward
        // negative infinity; x 20, startX 8 gives 3, and a negative difference such as -5
        // gives -2.
        this.stepX = x - startX >> TABLE[1];
        this.stepY = y - startY >> TABLE[1];
        this.mode = (byte) TABLE[1];
    }

}
