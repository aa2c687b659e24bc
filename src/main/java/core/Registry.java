package core;

public final class Registry {
	private static ShortMap table;
	private static int[] codes;
	static{Static.regClass(72);cinitclone();}

	/**
	 * Casts the stored value to Symbol; after clears nulls the table, this throws
	 * NullPointerException until cinitclone runs again.
	 */
	public static Symbol lookup(short code) {
		return (Symbol) table.get(code);
	}
	public static void register(Symbol symbol) {
		table.put(symbol.code, symbol);
	}

	public static void cinitclone() {
		(codes=new int[1])[0]=30;
		table = new ShortMap();
	}

	public static void clears(){
		table = null;
		codes = null;
	}
}
