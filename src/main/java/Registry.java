import java.util.Enumeration;

import midlet.Entry;

public final class Registry
{
  private static int[] codes;

  public static ElementMap elementMap;

  public static Entry find(String paramString, byte paramByte)
  {
    // Returns the first element whose name matches and whose mode is codes[1] (2) or paramByte, or
    // null once the enumeration runs out.
    Enumeration localEnumeration = elementMap.elements();
    Entry localElement;
    do
    {
      if (!localEnumeration.hasMoreElements())
        return null;
      localElement = (Entry)localEnumeration.nextElement();
    }
    while ((!localElement.name.equals(paramString)) || ((localElement.mode != codes[1]) && (localElement.mode != paramByte)));
    return localElement;
  }

  public static void register(Entry paramElement) {
    elementMap.put(paramElement.id, paramElement);
  }

  public static short lookupCode(short paramShort) {
    return lookup(paramShort).offset;
  }

  public static Entry lookup(short paramShort) {
    return (Entry)elementMap.get(paramShort);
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
