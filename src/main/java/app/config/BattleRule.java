package app.config;

public final class BattleRule {
    public byte ordinal;
    public byte category;
    public String title;
    public short startRank;
    public short endRank;
    public byte level;
    public short minimum;
    private static int[] limits;
    public String description;
    public boolean enabled;

    /**
     * Accepts levels 0 to 15 inclusive; both checks throw NullPointerException after clears()
     * until cinitclone() runs again.
     */
    public final boolean isWithinCap() {
        return this.level >= 0 && (this.level <= BattleRule.limits[0]);
    }

    /**
     * Accepts only levels 23 to 25 inclusive, so no level passes both this and isWithinCap.
     */
    public final boolean inRange() {
        return this.level >= BattleRule.limits[3] && (this.level <= BattleRule.limits[4]);
    }

    /**
     * Parameter order differs from field order; startRank comes first and endRank near last.
     */
    public BattleRule(final short startRank, final byte level, final byte ordinal, final String title, final String description, final byte category, final short minimum, final short endRank, final boolean enabled) {
        this.startRank = startRank;
        this.level = level;
        this.ordinal = ordinal;
        this.title = title;
        this.description = description;
        this.category = category;
        this.minimum = minimum;
        this.endRank = endRank;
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
