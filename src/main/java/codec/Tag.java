/*
 * Mutable pairing of a name with a one-byte code; the no-argument constructor leaves null and
 * zero.
 */
package codec;

public final
class Tag
{
  public Tag(String name, byte code)
  {
    this.name = name;
    this.code = code;
  }

  public Tag() {}

  public String name;
  public byte code;
}
