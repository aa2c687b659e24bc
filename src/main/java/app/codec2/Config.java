/*
 * Both fields are public and stay unset until a caller assigns them.
 */
package app.codec2;

/**
 * A stat line template: its id and its text, where "#" stands for the value.
 */
public final class Config {
    public int level;
    public String format;
}
