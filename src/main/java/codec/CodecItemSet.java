/*
 * Holds an item array and a separate count.
 */
package codec;

public final class CodecItemSet {
    /**
     * Nothing here keeps count equal to items.length, and items starts null.
     */
    public int count;
    public CodecItem[] items;
}
