package codec;

public final class CodecEntry {
	public int kind;
	public int index;
	public int length;
	public String name;
	public String label;
	public int offset;
	public int size;

	/**
	 * Argument order differs from field order; kind arrives as a byte.
	 */
	public CodecEntry(byte kIn, int idIn, int wIn, String nIn, String lIn, int oIn, int sIn) {
		this.index = idIn;
		this.length = wIn;
		this.kind = kIn;
		this.name = nIn;
		this.label = lIn;
		this.offset = oIn;
		this.size = sIn;
	}
}
