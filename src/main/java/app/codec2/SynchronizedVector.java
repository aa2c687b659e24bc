/*
 * Overrides six Vector methods as final and synchronized on the instance, each passing straight to
 * the superclass method of the same name.
 */
package app.codec2;

import java.util.Vector;

public final class SynchronizedVector extends Vector {
  public final synchronized void insertElementAt(Object element, int index) {
    super.insertElementAt(element, index);
  }
  
  public final synchronized void addElement(Object element) {
    super.addElement(element);
  }
  
  public final synchronized void removeAllElements() {
    super.removeAllElements();
  }
  
  /**
   * Removes only the first element equal to the argument, returning false when none matches.
   */
  public final synchronized boolean removeElement(Object element) {
    return super.removeElement(element);
  }
  
  public final synchronized void removeElementAt(int index) {
    super.removeElementAt(index);
  }
  
  public final synchronized Object elementAt(int index) {
    return super.elementAt(index);
  }
}
