package app.buffer;

public final class Range {
  public int start;
  public int end;
  public int size;
  public int kind;
  public boolean flag;

  public Range(int s, int e) {
    kind = 3;
    start = s;
    end = e;
    // size takes e as given, so Range(2, 5) has size 5.
    size = e;
    flag = false;
  }
}
