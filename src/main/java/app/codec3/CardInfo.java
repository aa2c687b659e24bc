/*
 * Mutable record of a card's id, kind, level, cost, text, names and items.
 */
package app.codec3;

public final class CardInfo {
    public int id;
    public byte kind;
    public CardItem[] items;
    public int level;
    public int cost;
    public String text;
    public String[] names;
}
