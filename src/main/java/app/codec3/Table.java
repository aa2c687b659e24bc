package app.codec3;

public final class Table {
    /** 8 while hidden. */
    public int state;
}
