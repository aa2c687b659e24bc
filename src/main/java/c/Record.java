/*
 * Mutable field holder; label starts empty rather than null, task starts null.
 */
package c;

public final class Record {
    public int id;
    public int count;
    public String label = "";
    public Task task;
    public int limit;
}
