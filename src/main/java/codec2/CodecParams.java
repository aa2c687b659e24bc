/*
 * Holds thirteen public mutable int fields and no methods, so any code with a reference reads or
 * changes them directly.
 */
package codec2;

final public class CodecParams
{
	public int param1;

	public int param2;

	public int param3;

	public int param4;

	public int param5;

	public int param6;

	public int param7;

	public int param8;

	public int param9;

	public int param10;

	public int param11;

	public int param12;

	public int param13;
}
