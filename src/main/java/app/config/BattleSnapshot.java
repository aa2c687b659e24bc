/*
 * Plain mutable holder of four public integers, each defaulting to zero.
 */
package app.config;

public final class BattleSnapshot {
    public int first;
    public int second;
    public int third;
    public int fourth;
}
