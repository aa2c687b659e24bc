import java.util.Enumeration;

public final class Registry
{
  private static int[] codes;

  public static ElementMap elementMap;

  public static Element find(String paramString, byte paramByte)
  {
    // Returns the first element whose name matches and whose kind is codes[1] (2) or paramByte, or
    // null once the enumeration runs out.
    Enumeration localEnumeration = elementMap.elements();
    Element localElement;
    do
    {
      if (!localEnumeration.hasMoreElements())
        return null;
      localElement = (Element)localEnumeration.nextElement();
    }
    while ((!localElement.name.equals(paramString)) || ((localElement.kind != codes[1]) && (localElement.kind != paramByte)));
    return localElement;
  }

  public static void register(Element paramElement) {
    elementMap.put(paramElement.key, paramElement);
  }

  public static short lookupCode(short paramShort) {
    return lookup(paramShort).code;
  }

  public static Element lookup(short paramShort) {
    return (Element)elementMap.get(paramShort);
  }

  public static void cinitclone()
  {
    codes = new int[2];
    codes[0] = 25;
    codes[1] = 2;

    elementMap = new ElementMap();
  }

  /**
   * After this, cinitclone must run again before find, register or lookup are used.
   */
  public static void clears()
  {
    codes = null;
    elementMap = null;
  }

  static
  {
    Static.regClass(38);
    cinitclone();
  }
}
