/*
 * Empty class with no members.
 */
package app.codec2;

public final class CodecInput {
}
