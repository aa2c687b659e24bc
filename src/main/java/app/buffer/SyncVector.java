package app.buffer;

import java.util.Vector;

/** A multi-thread safe version of Vector. */
public final class SyncVector
extends Vector {

  /**
   * Each override locks this instance, so callers can hold the same monitor around compound steps.
   */
  public synchronized final void insertElementAt(Object element, int index) {
    super.insertElementAt(element, index);
  }

  public synchronized final void addElement(Object element) {
    super.addElement(element);
  }

  public synchronized final void removeAllElements() {
    super.removeAllElements();
  }

  /**
   * Removes only the first element equal to the given one; returns false when none matches.
   */
  public final synchronized boolean removeElement(Object element) {
    return super.removeElement(element);
  }

  public final synchronized void removeElementAt(int index) {
    super.removeElementAt(index);
  }

  public synchronized final Object elementAt(int index) {
    return super.elementAt(index);
  }
} // SyncVector
