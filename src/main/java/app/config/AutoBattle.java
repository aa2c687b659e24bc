/*
 * Holds a position and checks in isValid whether it lies within bounds taken from Frame and
 * Screen, using a static table of constants filled once when the class loads.
 */
package app.config;

public final class AutoBattle {
	
	public static Unit shared;
	private static int[] table;
	/**
	 * Reads table at construction, so creating an instance after clears() throws a
	 * NullPointerException.
	 */
	public byte code = (byte)table[1];
	public int x;
	public int y;
	public int height;
	public int limit = table[1];
	
	static {
		Static.regClass(46);
		initTable();
	}
	
	private static boolean greater(int value, int limit) {
		if (value > limit) return true;
		return false;
	}
	
	public AutoBattle(int left, int bottom) {
		this.x = left;
		this.y = bottom;
	}
	
	// The position must lie inside the area bounded by Frame and Screen,
	// and the shared unit must not be in state table[3].
	public final boolean isValid() {
		if (less(this.x, Frame.left))
			return false;
		// The strict comparisons make the bounds inclusive, so x equal to Frame.left or to
		// Frame.left+Screen.width still passes.
		if (greater(this.x, Frame.left+Screen.width))
			return false;
		if (less(this.y, Screen.top))
			return false;
		if (greater(this.y, Screen.top+Frame.height+table[2]))
			return false;
		
		// A null shared unit skips the state check.
		if (shared != null) {
			if (shared.state == table[3])
				return false;
		}
		
		return true;
	}
	
	private static boolean less(int value, int limit) {
		if (value < limit) return true;
		return false;
	}
	
	public static void initTable() {
		table = new int[5];
		table[0] = 38;
		table[1] = 0;
		table[2] = 30;
		table[3] = 8;
		table[4] = 1;
	}
	
	public static void clears() {
		shared = null;
		table = null;
	}
}
