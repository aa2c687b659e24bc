/*
 * Plain mutable holder of a count and two entry arrays.
 */
package buffer;

final public class BufferState {
	public int count;
	public BufferEntry[] first;
	public BufferEntry[] second;

	public BufferState() {}
}
