/*
 * Plain mutable record of a quest's fields, with no validation or behaviour.
 */
package app.buffer;

public final class QuestInfo {
    public int id;
    public int level;
    public Spec[] steps;
    public int count;
    public String title;
    public String[] names;
    public byte kind;
}
