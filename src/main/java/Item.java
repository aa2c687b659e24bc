/**
 * An item of the bag: its id and the key a request names it by.
 */
public final class Item {
    /**
     * Filter.accepts later matches this id against its list of boxed Shorts.
     */
    public short id;
    public int payload;

    public Item(short id, int payload) {
        this.id = id;
        this.payload = payload;
    }
}
