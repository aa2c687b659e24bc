package app.config;

/**
 * Fields are signed, so kind and level hold -128 to 127.
 */
public final class BattleHeader {
    public byte kind;
    public byte level;
    public short count;
}
