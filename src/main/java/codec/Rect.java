package codec;

public final
class Rect
{
  /**
   * Stores the corners as given, with no check that x1 ≤ x2 or y1 ≤ y2.
   */
  public Rect(short s1, short s2, short s3, short s4)
  {
    x1 = s1;
    y1 = s2;
    x2 = s3;
    y2 = s4;
  }
  public short x1;
  public short y1;
  public short x2;
  public short y2;
}
