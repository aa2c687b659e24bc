package f;

public final class Codec
{
	private static int[] SHIFTS;
	public int y;
	public boolean done = false;
	public Stream stream;
	public Buffer buffer;
	public byte mode;
	public int id;
	public int stepX;
	public int stepY;
	public int x;
	public int startX;
	public int startY;
	
	public final void moveTo(int x, int y) {
		this.x = x;
		this.y = y;
		// Subtraction binds tighter than the shift, so this is (x - startX) >> 2, rounding
		// negatives down; x 13, startX 1 gives 3.
		this.stepX = x - this.startX >> SHIFTS[1];
		this.stepY = y - this.startY >> SHIFTS[1];
		this.mode = (byte)SHIFTS[1];
	}
	
	public long bits;
	public Codec(final short id, final short streamId, final int x, final int y) {
		this.bits = 0L;
		this.id = id;
		this.stream = StreamSource.write(streamId);
		this.startX = x;
		this.x = x;
		this.y = y;
		this.startY = y;
		this.mode = (byte)SHIFTS[3];
	}
	
	public Codec(final short id, final short streamId, final int startX, final int startY, final int x, final int y) {
		this.bits = 0L;
		this.id = id;
		this.stream = StreamSource.write(streamId);
		this.startX = startX;
		this.startY = startY;
		this.x = x;
		this.y = y;
		this.stepX = x - startX >> SHIFTS[1];
		// Fixed at 5 here; moveTo derives it from y and startY instead.
		this.stepY = SHIFTS[2];
	}
	
	public static void cinitclone(){
		SHIFTS = new int[4];
		SHIFTS[0] = 0;
		SHIFTS[1] = 2;
		SHIFTS[2] = 5;
		SHIFTS[3] = 1;
	}
	
	public static void clears(){
		// After this, constructors and moveTo throw NullPointerException until cinitclone runs
		// again.
		SHIFTS = null;
	}

	 static {
		Static.regClass(35);
		cinitclone();
	}
}
