/*
 * A mutable triple of ints, set by its constructors and changed freely through public fields.
 */
package app.codec2;

public final class Triple {
  public int y;
  public int x;
  public int z;
  
  public Triple(int x, int y, int z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  /**
   * z stays at its default of zero here.
   */
  public Triple(int x, int y) {
    this.x = x;
    this.y = y;
  }
}
