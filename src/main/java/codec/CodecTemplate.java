package codec;

/**
 * A template as the registry keeps it: its key, name, type and code.
 */
public final class CodecTemplate {
    public short key;
    public String name;
    public byte type;
    public short value;

    public CodecTemplate(short key, String name, byte type, short value) {
        this.key = key;
        this.name = name;
        this.type = type;
        this.value = value;
    }
}
