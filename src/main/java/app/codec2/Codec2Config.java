/*
 * Holds public settings; the constructor stores fifth also as second and clears third, while first
 * starts at 3.
 */
package app.codec2;

public final class Codec2Config {
  public Codec2Config(int fourth, int fifth) {
    this.fourth = fourth;
    this.fifth = fifth;
    this.second = fifth;
    this.third = false;
  }
  
  public int first = 3;
  
  public int second;
  
  public boolean third;
  
  public int fourth;
  
  public int fifth;
}
