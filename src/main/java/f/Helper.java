/*
 * Two public fields, count zero and name null until assigned.
 */
package f;

/**
 * A stat line template: its id and its text, where "#" stands for the value.
 */
public final class Helper {
    public int count;
    public String name;
}
