/*
 * Mutable holder of five public arrays, each null until some code assigns it.
 */
package app.codec2;

public final class Tables {
	public short[] shortsA;
	public short[] shortsB;
	public byte[] bytesA;
	public byte[] bytesB;
	public byte[] bytesC;
}
