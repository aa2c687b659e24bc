/*
 * Mutable data holder grouping QuestStep entries with identifying and counting fields.
 */
package app.codec2;

public final class QuestRecord {

    public QuestStep[] steps;

    public byte flag;
    public int id;
    public String title;
    public int count;
    public String[] names;
    public int index;
}
