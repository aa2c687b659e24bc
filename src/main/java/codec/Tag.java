package codec;

public final
class Tag
{
  public Tag(String s, byte b)
  {
    name = s;
    code = b;
  }

  /**
   * Leaves name null and code zero until both fields are set.
   */
  public Tag() {}

  public String name;
  public byte code;
}
