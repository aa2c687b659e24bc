/*
 * A key and value pair with its own length field.
 */
package app.codec3;

public final class EntryPair {
    public String key;
    public String value;
    /**
     * Nothing here keeps length in step with key or value.
     */
    public int length;
}
