package buffer;

final public class Token {
	static {Static.regClass(60);
		cinitclone();
	}
	
	public int code;
	public String text;
	/** the kind of token **/
	public short kind;
	/** Offset into the document **/ public int offset;
	/** its length in the document **/ public int length;
	/** set from the constructor's usr argument **/ public boolean flag;
	private static int[] CODES;
	/** cached associated cursor **/ public Unit cursor;
	private static boolean notEqual(int val1, int val2) {
		return val1 != val2;
	}
	/** refreshes the cursor of every token whose line differs from the current cursor **/
	public static void checkAll() {
	// CODES[7] is 0, so the scan covers every token from the first one.
	for(int index = CODES[7];!atLeast(index,Tokens.items.size());index++) {
		Token il;
		if(notEqual((il = (Token)Tokens.items.elementAt(index)).code,Unit.getLeader().id))
		il.cursor = Tokens.cursorAt(il.code);
	}
	}
	/**
	 * create a new token at the given line position
	 * @param code the line of this token
	 * @param kind the token kind
	 * @param text the token text
	 * @param usr if this is a builtIn variable
	 */
	public Token(int code,byte kind,String text,boolean usr) {
		this.code = code;
		flag = usr;
		// Raw kinds 0 to 6 map to CODES[0] to CODES[6]; any other value leaves kind at 0.
		if(notEqual(kind,0)) {
		if(notEqual(kind,1)) {
		if(notEqual(kind,2)) {
		if(notEqual(kind,3)) {
		if(notEqual(kind,4)) {	
		if(notEqual(kind,5)) {
		if(!notEqual(kind,6)) {
			this.kind = (short)(CODES[6]);
		}} else {
			this.kind = (short)(CODES[5]);
		}} else {
			this.kind = (short)(CODES[4]);
		}} else {
			this.kind = (short)(CODES[3]);
		}} else {
			this.kind = (short)(CODES[2]);
		}} else {
			this.kind = (short)(CODES[1]);
		}} else {
			this.kind = (short)(CODES[0]);
		}
		this.text = text;
		// A token on the cursor's own line takes the loaded cursor instead of a lookup; checkAll
		// also leaves such tokens unchanged.
		if(equal(code,Unit.getLeader().id)) {
			cursor = Unit.getLeader();
			return;
		}
		cursor = Tokens.cursorAt(code);
	}
	public static void reset(int p) {
		for(int index = CODES[7];!atLeast(index,Tokens.items.size());index++) {
			Token il = (Token)Tokens.items.elementAt(index);
			// Only the first token on this line loses its cursor; later duplicates keep theirs.
			if(equal(il.code,p)) {
				il.cursor = null;
			break;
			}
		}
	}
	private static boolean equal(int val1,int val2) {
		return val1 == val2;
	}
	private static boolean atLeast(int val1, int val2) {
		return val1>=val2;
	}
	/**
	 * This form leaves code 0, flag false and cursor null.
	 */
	public Token(byte kind,int offset,String text,int length) {
		if(notEqual(kind, 0)) {
		if( notEqual(kind,1)) {
		if( notEqual(kind,2)) {
		if( notEqual(kind,3)) {
		if( notEqual(kind,4)) {
		if( notEqual(kind,5)) {	
		if(!notEqual(kind,6)) {
			this.kind = (short) CODES[6];
		}} else {
			this.kind = (short) CODES[5];
		}} else {
			this.kind = (short) CODES[4];
		}} else {
			this.kind = (short) CODES[3];
		}} else {
			this.kind = (short) CODES[2];
		}} else {
			this.kind = (short) CODES[1];
		}} else {
			this.kind = (short) CODES[0];
		}
		this.text = text;
    	this.offset = offset;
    	this.length = length;
	}
	/** fills the kind code table **/
	public static void cinitclone() {
		CODES = new int[8];	
			CODES[0] = 647;
			CODES[1] = 1182;
			CODES[2] = 1181;
			CODES[3] = 643;
			CODES[4] = 645;
			CODES[5] = 676;
			CODES[6] = 1119;
			CODES[7] = 0;
	}
	public static void clears() {
		// After this, checkAll, reset and constructors given kind 0 to 6 throw
		// NullPointerException until cinitclone runs again.
		CODES = null;
	}
}
