/*
 * Keeps codec settings in one lazily created shared instance, with each field copied from an entry
 * of the static presets array when it is built.
 */
package app.codec2;

public final class CodecState {

    public static CodecState instance;
    public static int[] presets;
    public int bitRate, frameSize, offset, depth, gain, level, rate, flags, channels, mode = presets[0];

    static {
        Static.regClass(101);
        cinitclone();
    }

    /**
     * The field initializer has already set mode from presets[0], and presets needs at least ten
     * entries or construction throws.
     */
    public CodecState() {
        gain = presets[1];
        rate = presets[2];
        flags = presets[3];
        bitRate = presets[4];
        channels = presets[5];
        frameSize = presets[6];
        offset = presets[7];
        depth = presets[8];
        level = presets[9];
    }

    public static CodecState getInstance() {
        if (instance == null) {
            instance = new CodecState();
        }
        return instance;
    }

    public static void cinitclone() {

    }

    /**
     * After this call, presets must be set again before getInstance can build a new instance.
     */
    public static void clears() {
        presets = null;
        instance = null;
    }

}
