package app.config;

public final class BattleRule {
    public byte mode;
    public byte rank;
    public String name;
    public short id;
    public short length;
    public byte kind;
    public short offset;
    private static int[] limits;
    public String title;
    public boolean enabled;

    /**
     * Accepts kinds 0 to 15 inclusive; both checks throw NullPointerException after clears()
     * until cinitclone() runs again.
     */
    public final boolean isKindValid() {
        return this.kind >= 0 && (this.kind <= BattleRule.limits[0]);
    }

    /**
     * Accepts only kinds 23 to 25 inclusive, so no kind passes both this and isKindValid.
     */
    public final boolean isHighKind() {
        return this.kind >= BattleRule.limits[3] && (this.kind <= BattleRule.limits[4]);
    }

    /**
     * Parameter order differs from field order; id comes first and length near last.
     */
    public BattleRule(final short id, final byte kind, final byte mode, final String name, final String title, final byte rank, final short offset, final short length, final boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.mode = mode;
        this.name = name;
        this.title = title;
        this.rank = rank;
        this.offset = offset;
        this.length = length;
        this.enabled = enabled;
    }

    public static void cinitclone() {
        (BattleRule.limits = new int[5])[0] = 15;
        BattleRule.limits[1] = 1;
        BattleRule.limits[2] = 0;
        BattleRule.limits[3] = 23;
        BattleRule.limits[4] = 25;
    }

    public static void clears() {
        BattleRule.limits = null;
    }

    static {
        Static.regClass(37);
        cinitclone();
    }
}
