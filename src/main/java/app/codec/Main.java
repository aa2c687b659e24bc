/*
 * Holds two screen references and the canvas singleton, taken at class load.
 */
package app.codec;

/**
 * The screen shown and the one asked for next; the canvas repaints while they differ.
 */
public final class Main {
    public static Object current, next;
    public static MainCanvas canvas = MainCanvas.getInstance();
}
