/*
 * Both fields are public and stay unset until a caller assigns them.
 */
package app.codec;

/**
 * A stat line template: its id and its text, where "#" stands for the value.
 */
public final class Color {
    public int value;
    public String pattern;
}
