/*
 * Mutable holder of four short values in public fields.
 */
package app.codec;

public final class ShortQuad {

	public short first;
	public short second;
	public short third;
	public short fourth;

	/**
	 * Arguments come in the order second, third, first, fourth, not in field order.
	 */
	public ShortQuad(short second, short third, short first, short fourth)
	{
		this.second = second;
		this.third = third;
		this.first = first;
		this.fourth = fourth;
	}
}
