/*
 * Holds six int fields, seeding defaults from a static one-element table that is filled when the
 * class loads.
 */
package app.codec2;

public final class Codec2State {
  public Codec2State() {
    this.second = shared[0];
    this.fourth = shared[0];
  }
  
  public Codec2State(int second, int fourth) {
    this.second = second;
    this.fourth = fourth;
  }
  
  // Sets up the shared default value table used by new instances.
  public static void cinitclone() {
    shared = new int[1];
    shared[0] = 0;
  }
  
  /**
   * Until cinitclone() runs again, any constructor then fails, because the initializer of first
   * reads shared[0].
   */
  public static void clears() {
    shared = null;
  }
  
  public int first = shared[0];
  
  public int second;
  
  public int third;
  
  public int fourth;
  
  public int fifth;
  
  public int sixth;
  
  private static int[] shared;
  
  static {
    Static.regClass(58);
    cinitclone();
  }
}
