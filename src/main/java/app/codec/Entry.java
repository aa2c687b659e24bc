/*
 * Mutable holder of two int fields and a label, with no behavior.
 */
package app.codec;

public final class Entry {
    
    public int index;

    public int count;

    public String label;
    
}
