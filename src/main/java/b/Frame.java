/*
 * Groups entries, indexes and samples, stamped with creation time, with the offset starting at
 * zero.
 */
package b;

public final class Frame {

	public Entry[] entries;
	public Index[] indexes;
	public long offset;
	public long startTime;
	public short[] samples;

	public Frame() {
		offset = 0L;
		startTime = System.currentTimeMillis();
	}
}
