package app.buffer;

public final class Range {
  public int start;
  public int end;
  public int size;
  public int kind;
  public boolean flag;

  public Range(int start, int end) {
    kind = 3;
    this.start = start;
    this.end = end;
    // size takes end as given, so Range(2, 5) has size 5.
    size = end;
    flag = false;
  }
}
