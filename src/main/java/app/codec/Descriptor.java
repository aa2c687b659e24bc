/*
 * Plain mutable holder for a name, a path and a size.
 */
package app.codec;

final public class Descriptor {
  
  public String name;
  public String path;
  public int size;
  
  public Descriptor() {
  }
  
}
