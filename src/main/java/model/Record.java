/*
 * Plain mutable holder of two strings, title and subtitle, plus an integer rank.
 */
package model;

public final class Record {
    public String title;
    public String subtitle;
    public int rank;
}
