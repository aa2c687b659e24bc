/*
 * Pairs a codec picked by index from a static table with an offset, a scaled length and a level.
 */
package b;

public final class Decoder {

	public int offset, length;
	public short level;
	public Codec decoder;
	private static int[] limits;
	public static Codec[] decoders;

	static {
        Static.regClass(122);cinitclone();
	}

	public Decoder(byte index, int offset, int length, short level) {
		decoder = decoders[index];
		this.offset = offset;
		// Integer division by 1000, so a length of 2500 becomes 2.
		this.length = length / limits[1];
		this.level = level;
    }
     public static void cinitclone(){
        limits = new int[]{26,1000};
}
    public static void clears() {
        decoders = null;
        limits = null;
    }

}
