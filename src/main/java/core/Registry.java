package core;

public final class Registry {
	private static ShortMap table;
	private static int[] codes;
	static{Static.regClass(72);cinitclone();}

	public static Entry lookup(short code) {
		return (Entry) table.get(code);
	}
	public static void register(Entry p) {
		table.put(p.id, p);
	}

	public static void cinitclone() {
		(codes=new int[1])[0]=30;
		table = new ShortMap();
	}

	/**
	 * After this, lookup and register need cinitclone to run again first.
	 */
	public static void clears(){
		table = null;
		codes = null;
	}
}
