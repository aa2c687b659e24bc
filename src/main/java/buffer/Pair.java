/*
 * Plain mutable holder for a name, its content and an unchecked size.
 */
package buffer;

public final class Pair {
  public String name;
  public String content;
  public int size;
}
