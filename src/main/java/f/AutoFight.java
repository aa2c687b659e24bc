/*
 * Runs an automatic fighting task on each update. In simple mode it only switches itself on while
 * attacking is allowed; otherwise it handles death first, clears its target and destination once
 * the character is back at the saved home spot, and else fights around that spot. saveLocate
 * records the home spot that update and fight read.
 */
package f;

public final class AutoFight
extends AutoTask {
    // filled in by cinitclone()
    private static int[] constants;

    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }

    public final void update() {
        if (AutoTask.isSimpleMode()) {
            if (GameChar.attackMode && !AutoSettings.stopAttack) {
                AutoTask.setActive(true);
                return;
            }
        } else {
            // Checked before the location test, so death is handled first unless ignoreDeath is
            // set.
            if (!AutoTask.ignoreDeath && GameChar.myChar().isDead) {
                this.handleDeath();
                return;
            }
            // With isCave set, any zone of the home map counts as home.
            if (isSame(homeMapId, TileMap.mapID) && (isCave || isSame(homeZoneId, TileMap.zoneID))) {
                // constants[1] is -1 after cinitclone, so the target and both destination
                // coordinates are set to -1.
                this.setTarget(constants[1]);
                this.setDestination(constants[1], constants[1]);
                return;
            }
            if (GameChar.attackMode && !AutoSettings.stopAttack) {
                fight(homeMapId, homeZoneId, homeX, homeY);
            }
        }
    }

    private static boolean isSame(int value, int other) {
        if (value == other) {
            return true;
        }
        return false;
    }

    protected final Mob findTarget(GameChar origin, int distance, int skillIndex, GameChar previous, boolean force) {
        if (AutoSettings.useSkillList && AutoSettings.skillList.size() > 0) {
            // A skill is picked only when the skill list is enabled and non-empty; either way the
            // nearest mob to origin is returned.
            selectSkill(skillIndex, force);
            return AutoTask.findNearest(origin.cx, origin.cy);
        }
        return AutoTask.findNearest(origin.cx, origin.cy);
    }

    public final void saveLocate() {
        super.saveLocate();
        homeMapId = TileMap.mapID;
        homeZoneId = TileMap.zoneID;
        homeX = GameChar.myChar().cx;
        homeY = GameChar.myChar().cy;
    }

    public static void cinitclone() {
        (constants = new int[2])[0] = 1;
        constants[1] = -1;
    }

    public static void clears() {
        constants = null;
    }

    static {
        Static.regClass(93);
        cinitclone();
    }
}
