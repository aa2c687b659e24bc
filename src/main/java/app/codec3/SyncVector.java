/*
 * A Vector subclass whose insert, add, remove and lookup overrides are marked synchronized and
 * delegate to Vector; other methods are inherited as they are.
 */
package app.codec3;

import java.util.Vector;

public final class SyncVector extends Vector{
  
  /**
   * As in Vector, index may equal size, which appends.
   */
  public synchronized void insertElementAt(Object obj,int index){
    super.insertElementAt(obj,index);
  }
  public synchronized void addElement(Object obj){
    super.addElement(obj);
  }
  public synchronized void removeAllElements(){
    super.removeAllElements();
  }
  public synchronized boolean removeElement(Object obj){
    return super.removeElement(obj);
  }
  public synchronized void removeElementAt(int index){
    super.removeElementAt(index);
  }
  public synchronized Object elementAt(int index){
    return super.elementAt(index);
  }
  
}
