/*
 * Abstract base type with no fields and only an empty constructor.
 */
package buffer;

public abstract class BufferBase {
	public BufferBase() {}
}
