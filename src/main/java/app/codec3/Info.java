/*
 * Plain holder for a title string and two integer values.
 */
package app.codec3;

public final class Info
{
	public String title;
	public int first;
	public int second;
}
