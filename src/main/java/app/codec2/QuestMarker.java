/*
 * Mutable data holder pairing an int value with two byte codes.
 */
package app.codec2;

public final class QuestMarker {

    public int value;

    public byte kind;

    public byte mode;
}
