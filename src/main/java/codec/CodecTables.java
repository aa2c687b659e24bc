/*
 * Mutable holder of codec table data, with items looked up by byte index and a mode copied from a
 * static default that cinitclone sets to zero and clears drops.
 */
package codec;

import javax.microedition.lcdui.Image;

public final class CodecTables {
    private static int[] defaultMode;

    public CodecItem[] items;
    
    public byte flag;
    public byte[] summary;
    public byte mode;
    public CodecContext[] ctx;
    public byte kind;
    public byte[] data;
    public Image[] preview;
    public short digest;
    public byte[][] groups;
    
	public byte[][] params = new byte[4][];
	
	public byte quality;
    public String label;
    public byte[] values = new byte[4];
    public int total;

    // Registers the class with the runtime and sets up its static state.
    static {
        Static.regClass(49);
        cinitclone();
    }
    
    public CodecTables() {
        // Fails with NullPointerException after clears() unless cinitclone() runs again first.
        mode = (byte) defaultMode[0];
    }

    public CodecItem get(byte index) {
        // The byte index is signed, so only slots 0 to 127 are reachable.
        return items[index];
    }

    public static void cinitclone() {
        (defaultMode = new int[1])[0] = 0;
    }

    public static void clears() {
        defaultMode = null;
    }
}
