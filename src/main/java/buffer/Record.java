/*
 * Plain mutable holder for text and a length the class never checks.
 */
package buffer;

public final class Record {
  public String text;
  public int length;
}
