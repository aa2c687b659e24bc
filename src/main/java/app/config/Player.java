package app.config;

/**
 * A character's class (1 sorcerer, 2 warrior, 3 archer) and level.
 */
public final class Player {
    public int kind, level;

    public final boolean isSorcerer() {
        return kind == 1;
    }

    public final boolean isWarrior() {
        return kind == 2;
    }

    public final boolean isArcher() {
        return kind == 3;
    }
}
