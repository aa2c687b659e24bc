/*
 * Plain mutable record of one entry's kind, index, length, name, label, offset and size.
 */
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
	 * Kind is sign-extended from byte to int.
	 */
	public CodecEntry(byte kind, int index, int length, String name, String label, int offset, int size) {
		this.index = index;
		this.length = length;
		this.kind = kind;
		this.name = name;
		this.label = label;
		this.offset = offset;
		this.size = size;
	}
}
