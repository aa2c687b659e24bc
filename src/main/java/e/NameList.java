/*
 * Keeps one shared static list of distinct names, calls ListSync.changed() after each real change,
 * and renders the names as numbered lines.
 */
package e;

public final class NameList {
  static {Static.regClass(40);cinitclone();}

  public static VectorList items;
  private static int[] limits;

  public static void cinitclone() {
    limits=new int[2];//---------------values---- 1=first listed index
      limits[0]=12;
      limits[1]=0;
    items=new VectorList();
    items.removeAllElements();
  }

  public static void clears() {
    // Both fields become null, so the other methods fail until cinitclone runs again.
    limits=null;
    items=null;
  }

  public static void removeAll() {
    items.removeAllElements();
    ListSync.changed();
  }

  public static void add(String name) {
    // Duplicates are ignored, so ListSync fires only when the list actually grows.
    if (!items.contains(name)) {
      items.addElement(name);
      ListSync.changed();
    }
  }

  public static void remove(String name) {
    if (items.contains(name)) {
      items.removeElement(name);
      ListSync.changed();
    }
  }

  public static boolean contains(String name) {
    return items.contains(name);
  }

  public static VectorList numbered() {
    VectorList numItems= new VectorList();
    // limits[1] is both the first index read and the first printed number; with 0, names a and b
    // give "0. a" and "1. b".
    int index= limits[1];
    while (index< items.size()) {
      numItems.addElement(new StringBuffer().append(index).append(". ").append(items.elementAt(index)).toString());
      index++;
    } //while
    return numItems;
  }

}
