package app.config;

/**
 * The chat tabs and the one shown.
 */
public final class BattleManager {
    public ChatTab current;
    private static BattleManager instance = new BattleManager();

    public static BattleManager getInstance() {
        return instance;
    }

    public final ChatTab getCurrent() {
        return current;
    }
}
