/*
 * Holds the confirm command's label, which Navigator uses.
 */
package app.codec;

public final class Labels {
    /** The text box's confirm command. */
    public static final String CONFIRM = "OK";
}
