/*
 * Plain mutable holder pairing a text label with an integer count, without behavior.
 */
package model;

public final class Entry {
    public String label;
    public int count;
}
