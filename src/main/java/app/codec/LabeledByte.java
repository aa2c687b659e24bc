/*
 * Mutable pair of a string label and a byte code.
 */
package app.codec;

public final

class LabeledByte {

	public byte   code;
	public String label;

	public LabeledByte(String label, byte code)
	{
		this.label = label;
		this.code = code;
	}

	public LabeledByte() {
	}
}
