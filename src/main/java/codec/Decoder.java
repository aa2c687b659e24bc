package codec;

public final class Decoder {
    
    /**
     * One entry, set to 0 by cinitclone; sources with no mode read it for both first and second.
     */
    private static int[] slot;
    
    int first;
    
    int second;
    
    int fourth;
    
    static {
        Static.regClass(100);
        // Runs at class load, so slot exists before any constructor reads it.
        cinitclone();
    }
    
    // Takes the entries for the source's mode at its offset; without a mode both fall back to slot[0].
    public Decoder(final DecoderSource source) {
        if (source.isModeA()) {
            this.second = TableA.entryA1[source.offset];
            this.first = TableA.entryA2[source.offset];
        } else if (source.isModeB()) {
            this.second = TableB.entryB1[source.offset];
            this.first = TableB.entryB2[source.offset];
        } else if (source.isModeC()) {
            this.second = TableB.entryC1[source.offset];
            this.first = TableB.entryC2[source.offset];
        } else {
            this.second = slot[0];
            this.first = slot[0];
        }
        // Read whatever the mode, so source.offset must also index TableB.entryD1.
        this.fourth = TableB.entryD1[source.offset];
    }
    
    public static void cinitclone() {
        slot = new int[1];
        slot[0] = 0;
    }
    
    public static void clears() {
        // Until cinitclone runs again, building a Decoder from a source with no mode throws
        // NullPointerException.
        slot = null;
    }

    
}
