/*
 * Holds a label, an integer code and its TokenSource; the label-only constructor takes the default
 * source and code 20, the three-argument one takes all from the caller.
 */
package app.buffer;

public final class Token {
    public int code;
    public String label;
    private static int[] limits;
    TokenSource source;
    
    public Token(final String label) {
        this.source = TokenSource.defaultSource;
        this.label = label;
        this.code = Token.limits[0];
    }
    
    static {
        Static.regClass(28);
        cinitclone();
    }
    
    public Token(final String label, final TokenSource source, final int code) {
        this.source = source;
        this.label = label;
        this.code = code;
    }
    
    public Token() {
    }
    
    public static void cinitclone() {
        (Token.limits = new int[1])[0] = 20;
    }
    
    public static void clears() {
        // Label-only construction then throws NullPointerException.
        Token.limits = null;
    }
}
