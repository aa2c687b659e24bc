/*
 * Ties a slot position to an owner and resolves that position to a stored value on demand.
 */
package app.codec3;

public final class CardSlot {
    public int index;
    public CardOwner owner;
    public GameCharacter source;
    public CardPool pool;
    public boolean active;

    public final int getIndex() {
        // Needs owner set and index within owner.entries, or this throws.
        return owner.entries[index].value;
    }
}
