/*
 * Plain mutable holder pairing an integer id and label with a count.
 */
package app.codec2;

public final class CodecInfo {

    public int id;
    public String label;
    public int count;
}
