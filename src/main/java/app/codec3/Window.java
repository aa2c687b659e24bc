/*
 * Mutable window bounds: length starts equal to limit, done starts false, and capacity defaults to
 * 3.
 */
package app.codec3;

public final class Window extends Object{

  public Window(int offset,int limit){
    super();
    this.offset = offset;
    this.length = limit;
    this.limit = limit;
    this.done = false;
  }
  
  public int capacity = 3;
  public int offset;
  public int limit;
  public int length;
  public boolean done;
}
