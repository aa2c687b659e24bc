/*
 * Holds a buffer's state in public fields, plus a shared static two-int header that class loading
 * sets to 4 and 0 and clears() sets to null.
 */
package buffer;

public final class BufferData {
	static { Static.regClass(14); cinitclone(); }
	public BufferData() { new Ref(); new Ref(); ready = false; }
	public BufferData(byte value) { new Ref(); }
	/**
	 * A null argument keeps the previous extra array.
	 */
	public final void setExtra(byte[] bytes) { if (bytes != null) extra = bytes; }
	public static void cinitclone() { (header = new int[2])[0] = 4; header[1] = 0; }
	public static void clears() { header = null; }

	public Slot[] slots;
	public byte[][] chunks;
	public byte[] extra;
	public byte[] tail;
	public Ref cursor;
	public int offset, count;
	public long stamp;
	public byte[] payload;
	public boolean ready;
	private static int[] header;
}
