/*
 * Plain mutable record of thirteen public int settings with no methods or checks; each field reads
 * zero until a caller assigns it.
 */
package codec;

public final class CodecFlags
{
    public int version;
    public int headerSize;
    public int blockSize;
    public int mode;
    public int level;
    public int checksum;
    public int windowSize;
    public int dictionarySize;
    public int flags;
    public int offset;
    public int length;
    public int reserved;
    public int tag;
}
