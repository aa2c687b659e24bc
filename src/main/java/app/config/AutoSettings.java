package app.config;

import java.util.Vector;

public final class AutoSettings {
    public static boolean paused, enabled;
    /** Skill ids, as Integers. */
    public static Vector queue = new Vector();
}
