/**
 * The visible area: its left edge and its height.
 */
public final class Limits {
    /**
     * Both fields are static, shared program-wide, and zero until assigned.
     */
    public static int lowerMin, upperSpan;
}
