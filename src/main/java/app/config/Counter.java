package app.config;

public final class Counter extends Module
{
    private static int[] slots;
    public static int counter;
    
    static {
        Static.regClass(75);
        initSlots();
    }
    
    public final void advance() {
        // The threshold is checked against the value before the increment
        final int previous = counter;
        counter += Counter.slots[1];
        // From zero with step 1 and threshold 5, updates start on the seventh call and repeat
        // every call after.
        if (previous > Counter.slots[2]) {
            Battle.update();
            Battle.state.refresh();
        }
    }
    
    public static void initSlots() {
        (Counter.slots = new int[4])[0] = 56;
        Counter.slots[1] = 1;
        Counter.slots[2] = 5;
        Counter.slots[3] = 0;
    }
    
    /**
     * advance needs initSlots again after this.
     */
    public static void clears() {
        Counter.slots = null;
        Counter.counter = 0;
    }
}
