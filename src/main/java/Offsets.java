/**
 * The visible area: its width and its top edge.
 */
public final class Offsets {
    /**
     * Both fields are static, shared program-wide, and zero until assigned.
     */
    public static int lowerSpan, upperMin;
}
