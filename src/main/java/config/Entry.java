package config;

/**
 * A template as the registry keeps it: its key, name, kind and code.
 */
public final class Entry {
    public short key;
    public String name;
    public byte kind;
    public short code;

    public Entry(short key, String name, byte kind, short code) {
        this.key = key;
        this.name = name;
        this.kind = kind;
        this.code = code;
    }
}
