/*
 * Holds the buffers, entries, key material, counters and timeout of one configuration load. A
 * private static state array is registered under id 14 and filled by the static block, then reset
 * or dropped by cinitclone() and clears(). Both constructors build Task objects without storing
 * them, so the task field stays null after either one. index, count and timeout start at zero.
 */
package config;

import midlet.Entry;

public final class ConfigData {
    public byte[][] chunks;
    private static int[] state;

    public Entry[] entries;
    public byte[] data;

    public byte[] iv;
    public byte[] key;

    public int index;
    public int count;

    public long timeout;

    public Task task;
    public boolean done;


    static {
        Static.regClass(14);
        cinitclone();
    }

    public ConfigData() {
        new Task();
        new Task();
        // The byte constructor skips this, but done still defaults to false.
        done = false;
    }

    /**
     * Each call replaces state with a fresh two-element array, dropping earlier values.
     */
    public static void cinitclone() {
        state = new int[2];
        state[0] = 4;
        state[1] = 0;
    }

    /**
     * State stays null until cinitclone runs again.
     */
    public static void clears() {
        state = null;
    }

    public ConfigData(byte dummy) {
        new Task();
    }

    // Null is ignored and keeps the current value.
    public final void setIv(byte[] iv) {
        if (iv != null) this.iv = iv;
    }
}
