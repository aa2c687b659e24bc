/*
 * Plain record of seven values set once by its constructor.
 */
package midlet;

final public class Descriptor {
  public int code;
  public int base;
  public int offset;
  public String name;
  public String tag;
  public int size;
  public int count;

  /**
   * Count comes before size here; the byte code widens to int keeping its sign.
   */
  public Descriptor(byte code, int base, int offset, String name, String tag, int count, int size) {
    this.base = base; this.offset = offset;
    this.code = code;
    this.name = name;
    this.tag = tag;
    this.size = size;
    this.count = count;
  }
  
}
