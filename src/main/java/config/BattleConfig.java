/*
 * Holds thirteen public mutable int settings with no methods; callers read and write them
 * directly, and each defaults to zero.
 */
package config;

public final class BattleConfig {
    public int setting01;
    public int setting02;
    public int setting03;
    public int setting04;
    public int setting05;
    public int setting06;
    public int setting07;
    public int setting08;
    public int setting09;
    public int setting10;
    public int setting11;
    public int setting12;
    public int setting13;
}
