/*
 * Keeps a process-wide list of distinct name strings in a shared static SyncVector and persists it
 * through ItemStore.save() after each add, remove or reset. After clears() runs, both fields are
 * null until cinitclone() runs again.
 */
package app.codec;

public final class ItemList {
  private static int[] constants;
  
  public static SyncVector items;
  
  static {
    Static.regClass(40);
    cinitclone();
  }
  
  /**
   * The static block calls this once when the class loads.
   */
  public static final void cinitclone() {
    constants = new int[2];
    constants[0] = 12;
    constants[1] = 0;
    items = new SyncVector();
    items.removeAllElements();
  }
  
  public static final void clears() {
    constants = null;
    items = null;
  }
  
  public static final void add(String name) {
    // A duplicate name is ignored and triggers no save.
    if (!items.contains(name)) {
      items.addElement(name);
      ItemStore.save();
    } 
  }
  
  public static final void remove(String name) {
    if (items.contains(name)) {
      items.removeElement(name);
      ItemStore.save();
    } 
  }
  
  public static final boolean contains(String name) {
    return items.contains(name);
  }
  
  public static final void reset() {
    items.removeAllElements();
    ItemStore.save();
  }
  
  public static final SyncVector numberedItems() {
    SyncVector result = new SyncVector();
    // Numbering starts at constants[1], which is 0, so entries read "0. a", "1. b".
    for (int i = constants[1]; i < items.size(); i++)
      result.addElement(i + ". " + items.elementAt(i)); 
    return result;
  }
}
