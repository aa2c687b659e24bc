/**
 * Holds a lower/upper pair and checks each value against an inclusive window built from Limits and
 * Offsets fields plus entries of a static code table. It also rejects the pair when the shared
 * helper's code equals a table entry. The static initializer fills the table before any
 * constructor reads it. After clears, the table is null, so constructing or validating throws
 * NullPointerException.
 */
public final class RangeCheck
{
  private static int[] codes;

  public static Holder helper;
  public int lower;
  public int upper;
  public int offset;
  public byte flag;
  public int count;

  public RangeCheck(int lower, int upper) {
    // offset and flag both start from codes[1], which cinitclone sets to 0.
    this.offset = codes[1];

    this.flag = (byte)codes[1];

    this.lower = lower;
    this.upper = upper;
  }

  // Both values must lie inside the current limits, and the helper must not be in state codes[3].
  public final boolean isValid() {
    if (isLess(this.lower, Limits.lowerMin)) return false;
    if (isGreater(this.lower, Limits.lowerMin + Offsets.lowerSpan)) return false;

    if (isLess(this.upper, Offsets.upperMin)) return false;
    // Limits are inclusive because isGreater is strict; the upper window widens by codes[2], e.g.
    // upperMin 10 and upperSpan 5 give a limit of 45.
    if (isGreater(this.upper, Offsets.upperMin + Limits.upperSpan + codes[2])) return false;
    if (helper != null && helper.code == codes[3]) return false;

    return true;
  }

  private static boolean isGreater(int value, int limit) {
    if (value > limit) return true;
    return false;
  }

  private static boolean isLess(int value, int limit) {
    if (value < limit) return true;
    return false;
  }

  /**
   * Builds a new table on each call, so calling it after clears makes the class usable again.
   */
  public static void cinitclone() {
    codes = new int[5];
    codes[0] = 38;
    codes[1] = 0;
    codes[2] = 30;
    codes[3] = 8;
    codes[4] = 1;
  }

  public static void clears() {
    helper = null;
    codes = null;
  }

  static {
    Static.regClass(46);
    cinitclone();
  }
}
