/*
 * Picks the second and first stat values for an Input from its kind's table pair, plus the third
 * value shared by every kind. A kind outside 1 to 3 falls back to counter[0], which initCounter
 * sets to 0. The static block registers the class and builds that counter.
 */
package app.codec;

public final class KindStats {
    private static int[] counter;
    int second, first, third;

    static {
        Static.regClass(100);
        initCounter();
    }

    public KindStats(Input input) {
        if (input.isFirst()) {
            // input.index must be a valid index into the chosen kind's arrays, or
            // ArrayIndexOutOfBoundsException is thrown.
            this.second = Lookup.values[input.index];
            this.first = Lookup.firstValues[input.index];
        } else if (input.isSecond()) {
            this.second = Table.values[input.index];
            this.first = Table.firstValues[input.index];
        } else if (input.isThird()) {
            this.second = Table.altSecondValues[input.index];
            this.first = Table.altFirstValues[input.index];
        } else {
            // After clearCounter, reaching this branch throws NullPointerException until
            // initCounter runs again.
            this.second = counter[0];
            this.first = counter[0];
        }
        // Read for every input kind, so input.index must also be within Table.thirdValues.
        this.third = Table.thirdValues[input.index];
    }

    public static void initCounter() {
        counter = new int[1];
        counter[0] = 0;
    }

    public static void clearCounter() {
        counter = null;
    }
}
