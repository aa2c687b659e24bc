package game;

import java.util.Vector;

/**
 * Static switches, both false by default, and a target list that starts empty.
 */
public final class AutoConfig {
    public static boolean disabled, listEnabled;
    public static Vector targetList = new Vector();
}
