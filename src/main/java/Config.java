public final class Config {

	private static int[] slots;

	/**
	 * Runs in every constructor, so construction throws NullPointerException after clears() until
	 * cinitclone() runs again.
	 */
	public int first = slots[0];
	public int second;
	public int third;
	public int fourth;
	public int fifth;
	public int sixth;

	static {
		Static.regClass(58);
		cinitclone();
	}

	public Config() {
		this.second = slots[0];
		this.fourth = slots[0];
	}

	public Config(int second, int fourth) {
		this.second = second;
		this.fourth = fourth;
	}

	// Sets up the shared single-slot array used as the default value source.
	public static void cinitclone() {
		(slots = new int[1])[0] = 0;
	}

	public static void clears() {
		slots = null;
	}
}
