/*
 * Gives each new instance a zeroed int array whose length comes from a shared static count, which
 * is set to 3 when the class loads.
 */
package app.config;

public final class SlotConfig {
    private static int[] slotCount;
    public int[] slots;

    public SlotConfig() {
        // Throws NullPointerException if clears() ran and cinitclone() has not run again since.
        this.slots = new int[SlotConfig.slotCount[0]];
    }

    public static void cinitclone() {
        (SlotConfig.slotCount = new int[1])[0] = 3;
    }

    public static void clears() {
        SlotConfig.slotCount = null;
    }

    static {
        Static.regClass(108);
        cinitclone();
    }
}
