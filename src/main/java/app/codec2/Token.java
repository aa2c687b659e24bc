/*
 * Pairs text with a byte kind; the empty constructor leaves text null and kind zero.
 */
package app.codec2;

public final class Token {
    public byte kind;
    public String text;

    public Token(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }
    public Token() {
    }
}
