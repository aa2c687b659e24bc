/*
 * Picks a board index from 0 to 8.
 */
package codec;

import java.util.Random;

public final class RandomUtil {
    /** Cells on the flip board. */
    public static final int CELLS = 9;
    private static Random random = new Random();

    public static int nextIndex() {
        // nextInt may be negative, so % 9 gives a value from -8 to 8, and abs maps it into 0 to 8.
        return Math.abs(random.nextInt() % CELLS);
    }
}
