package buffer;

final public class Token {
	static {Static.regClass(60);
		cinitclone();
	}
	
	public int actorId;
	public String label;
	/** the skill of the entry's type **/
	public short skill;
	public int amount;
	public int delay;
	public boolean active;
	private static int[] CODES;
	/** the linked party member **/ public Unit actor;
	private static boolean notEqual(int value, int other) {
		return value != other;
	}
	/** links again every entry that is not the own character's **/
	public static void checkAll() {
	// CODES[7] is 0, so the scan covers every entry from the first one.
	for(int index = CODES[7];!atLeast(index,Tokens.items.size());index++) {
		Token token;
		if(notEqual((token = (Token)Tokens.items.elementAt(index)).actorId,Unit.getLeader().id))
		token.actor = Tokens.find(token.actorId);
	}
	}
	/**
	 * creates a party list entry linked to the member with the id
	 * @param actorId the id of the party member
	 * @param type the entry's type, which picks its skill
	 * @param label the entry's label
	 * @param active whether the entry is on
	 */
	public Token(int actorId,byte type,String label,boolean active) {
		this.actorId = actorId;
		this.active = active;
		// Types 0 to 6 map to CODES[0] to CODES[6]; any other value leaves skill at 0.
		if(notEqual(type,0)) {
		if(notEqual(type,1)) {
		if(notEqual(type,2)) {
		if(notEqual(type,3)) {
		if(notEqual(type,4)) {	
		if(notEqual(type,5)) {
		if(!notEqual(type,6)) {
			this.skill = (short)(CODES[6]);
		}} else {
			this.skill = (short)(CODES[5]);
		}} else {
			this.skill = (short)(CODES[4]);
		}} else {
			this.skill = (short)(CODES[3]);
		}} else {
			this.skill = (short)(CODES[2]);
		}} else {
			this.skill = (short)(CODES[1]);
		}} else {
			this.skill = (short)(CODES[0]);
		}
		this.label = label;
		// The own character's entry is linked to it directly instead of a lookup; checkAll
		// also leaves such entries unchanged.
		if(equal(actorId,Unit.getLeader().id)) {
			actor = Unit.getLeader();
			return;
		}
		actor = Tokens.find(actorId);
	}
	public static void reset(int actorId) {
		for(int index = CODES[7];!atLeast(index,Tokens.items.size());index++) {
			Token token = (Token)Tokens.items.elementAt(index);
			// Only the first entry with this id loses its link; later duplicates keep theirs.
			if(equal(token.actorId,actorId)) {
				token.actor = null;
			break;
			}
		}
	}
	private static boolean equal(int value,int other) {
		return value == other;
	}
	private static boolean atLeast(int value, int limit) {
		return value>=limit;
	}
	/**
	 * This form leaves actorId 0, active false and actor null.
	 */
	public Token(byte type,int amount,String label,int delay) {
		if(notEqual(type, 0)) {
		if( notEqual(type,1)) {
		if( notEqual(type,2)) {
		if( notEqual(type,3)) {
		if( notEqual(type,4)) {
		if( notEqual(type,5)) {	
		if(!notEqual(type,6)) {
			this.skill = (short) CODES[6];
		}} else {
			this.skill = (short) CODES[5];
		}} else {
			this.skill = (short) CODES[4];
		}} else {
			this.skill = (short) CODES[3];
		}} else {
			this.skill = (short) CODES[2];
		}} else {
			this.skill = (short) CODES[1];
		}} else {
			this.skill = (short) CODES[0];
		}
		this.label = label;
    	this.amount = amount;
    	this.delay = delay;
	}
	/** fills the skill table **/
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
		// After this, checkAll, reset and constructors given type 0 to 6 throw
		// NullPointerException until cinitclone runs again.
		CODES = null;
	}
}
