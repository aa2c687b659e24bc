package f;

public final class Codec
{
	private static int[] SHIFTS;
	public int end;
	public boolean done = false;
	public Stream stream;
	public Buffer buffer;
	public byte mode;
	public int low;
	public int result;
	public int index;
	public int start;
	public int key;
	public int offset;
	
	public final void update(int start, int end) {
		this.start = start;
		this.end = end;
		// Subtraction binds tighter than the shift, so this is (start - key) >> 2, rounding
		// negatives down; start 13, key 1 gives 3.
		this.result = start - this.key >> SHIFTS[1];
		this.index = end - this.offset >> SHIFTS[1];
		this.mode = (byte)SHIFTS[1];
	}
	
	public long bits;
	public Codec(final short low, final short streamId, final int start, final int end) {
		this.bits = 0L;
		this.low = low;
		this.stream = StreamSource.write(streamId);
		this.key = start;
		this.start = start;
		this.end = end;
		this.offset = end;
		this.mode = (byte)SHIFTS[3];
	}
	
	public Codec(final short low, final short streamId, final int result, final int offset, final int start, final int end) {
		this.bits = 0L;
		this.low = low;
		this.stream = StreamSource.write(streamId);
		this.key = result;
		this.offset = offset;
		this.start = start;
		this.end = end;
		this.result = start - result >> SHIFTS[1];
		// Fixed at 5 here; update derives it from end and offset instead.
		this.index = SHIFTS[2];
	}
	
	public static void cinitclone(){
		SHIFTS = new int[4];
		SHIFTS[0] = 0;
		SHIFTS[1] = 2;
		SHIFTS[2] = 5;
		SHIFTS[3] = 1;
	}
	
	public static void clears(){
		// After this, constructors and update throw NullPointerException until cinitclone runs
		// again.
		SHIFTS = null;
	}

	 static {
		Static.regClass(35);
		cinitclone();
	}
}
