/*
 * A plain template record whose constructor copies key, name, kind and code unchanged, with no
 * checks.
 */
package app.codec2;

/**
 * An item template: its key, name, kind and code.
 */
public final class Item {
    public short key;
    public String name;
    public byte kind;
    public short code;

    public Item(short key, String name, byte kind, short code) {
        this.key = key;
        this.name = name;
        this.kind = kind;
        this.code = code;
    }
}
