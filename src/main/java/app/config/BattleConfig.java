/*
 * Stores x, y, z as shorts plus a mode byte read from a static one-element counter, which is
 * created at class load and dropped by clears().
 */
package app.config;

public final class BattleConfig {
    public short x;
    public short z;
    public byte kind;

private static int[] counter = null;

static{
Static.regClass(57);
cinitclone();
}

public static void cinitclone(){
counter = new int[1];
counter[0] = 0;
}

public static void clears(){counter = null;
}

    public byte mode;
    public short y;
    public BattleConfig(int x, int y, int z)
    {
    	// Throws NullPointerException after clears() until cinitclone() runs again.
    	this.mode = (byte)counter[0];
        this.z = (short)z;
        this.x = (short)x;
        this.y = (short)y;
    }

 


}
