/*
 * Plain mutable holder of an integer size and an array of Item values.
 */
package model;

public final class Group {
    public int size;
    public Item[] items;
}
