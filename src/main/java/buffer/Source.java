/*
 * Holds a count and a pattern string, both public and mutable.
 */
package buffer;

/**
 * A stat line template: its id and its text, where "#" stands for the value.
 */
public final class Source {
    public int count;
    public String pattern;
}
