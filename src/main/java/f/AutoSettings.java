package f;

import java.util.Vector;

/**
 * Static auto-fight switches, both false by default, and a skill list that starts empty.
 */
public final class AutoSettings {
    public static boolean stopAttack, useSkillList;
    /** Skill ids, as Integers. */
    public static Vector skillList = new Vector();
}
