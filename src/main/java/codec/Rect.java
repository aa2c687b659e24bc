/*
 * Mutable holder of two x/y coordinate pairs stored as public shorts.
 */
package codec;

public final
class Rect
{
  public Rect(short x1, short y1, short x2, short y2)
  {
    this.x1 = x1;
    this.y1 = y1;
    this.x2 = x2;
    this.y2 = y2;
  }
  public short x1;
  public short y1;
  public short x2;
  public short y2;
}
