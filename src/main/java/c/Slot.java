/*
 * Holds a single public int field that callers read and write directly.
 */
package c;

public final class Slot {
    public int value;
}
