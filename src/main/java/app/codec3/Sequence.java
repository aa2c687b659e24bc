/*
 * Holds sequence fields; id, plus seq and mode from the no-arg constructor, are read from a shared
 * static counter set up at class load.
 */
package app.codec3;

public final class Sequence extends Object{

  public Sequence(){
    super();
    seq = counter[0];
    mode = counter[0];
  }

  public Sequence(int seq,int mode){
    super();
    this.seq = seq;
    this.mode = mode;
  }
  

  public int id = counter[0];
  public int seq;
  public int size;
  public int mode;
  public int offset;
  public int limit;
  private static int[] counter;
  static{
    Static.regClass(58);
    Sequence.initCounter();
  }

  public static void initCounter(){
     counter = new int[1];
     counter[0] = 0;
  }
  /**
   * Until initCounter runs again, constructing a Sequence throws NullPointerException.
   */
  public static void clearCounter(){
    counter = null;
  }
}
