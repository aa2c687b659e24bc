/*
 * Mutable holder for a position, a name, a palette and a count.
 */
package app.buffer;

public final class Cell {
	public int x;
	public int y;
	/**
	 * Starts empty rather than null.
	 */
	public String name = "";
	public Palette palette;
	public int count;
}
