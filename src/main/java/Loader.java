/**
 * Holds the batch of items the next batch action works through.
 */
public final class Loader {
    /**
     * load() returns this same shared instance, so changes made through it persist.
     */
    public static Batch batch = new Batch();

    public static Batch load() {
        return batch;
    }
}
