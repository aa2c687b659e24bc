/*
 * A stat template record with kind and label fields.
 */
package app.codec3;

/**
 * A stat line template: its id and its text, where "#" stands for the value.
 */
public final class Lookup {
    public int kind;
    public String label;
}
