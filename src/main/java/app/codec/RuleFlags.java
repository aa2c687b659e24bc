/*
 * Plain holder of two byte values and an int mode.
 */
package app.codec;

public final class RuleFlags {
	public byte high;
	public byte low;
	public int mode;
}
