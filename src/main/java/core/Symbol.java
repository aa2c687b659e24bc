/*
 * Holds a symbol's label, short code and weight plus an enabled flag; Registry stores and looks
 * symbols up by that code.
 */
package core;

public final class Symbol {
	public short code;
	public short weight;
	public String label;
	public boolean enabled=false;
	public Symbol(String label_, short code_, short weight_){
		code=code_;
		weight=weight_;
		label=label_;
	}

	static {
		Static.regClass(121);
		cinitclone();
	}

	public static void cinitclone() {
		(new int[1])[0] = 0;
	}

	public static void clears() {
	}
}
