/*
 * Mutable public data holder for a count and two Node arrays.
 */
package app.codec2;

final public class Layout
{
    public int count;
    public Node[] nodes;
    public Node[] items;
}
