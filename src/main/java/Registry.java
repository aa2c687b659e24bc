import java.util.Enumeration;

import midlet.Entry;

public final class Registry
{
  private static int[] codes;

  public static ElementMap elementMap;

  public static Entry find(String name, byte mode)
  {
    // Returns the first element whose name matches and whose mode is codes[1] (2) or the given mode, or
    // null once the enumeration runs out.
    Enumeration elements = elementMap.elements();
    Entry entry;
    do
    {
      if (!elements.hasMoreElements())
        return null;
      entry = (Entry)elements.nextElement();
    }
    while ((!entry.name.equals(name)) || ((entry.mode != codes[1]) && (entry.mode != mode)));
    return entry;
  }

  public static void register(Entry entry) {
    elementMap.put(entry.id, entry);
  }

  public static short lookupCode(short id) {
    return lookup(id).offset;
  }

  public static Entry lookup(short id) {
    return (Entry)elementMap.get(id);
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
