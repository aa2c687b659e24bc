package app.codec2;

public final class QuestHandler
        extends AbstractTask {

    private static int[] states;

    /** Giá trị level của người chơi tại thời điểm tạo đối tượng. */
    private int startLevel;

    static {
        Static.regClass(1);
        cinitclone();
    }

    // ------------------------------------------------------------------
    // Constructor / khởi tạo mục
    // ------------------------------------------------------------------

    public QuestHandler() {
        // Snapshots the level once; later changes to the player's level do not update this
        // baseline.
        startLevel = Player.getInstance().level;
    }

    // ------------------------------------------------------------------
    // Logic chính
    // ------------------------------------------------------------------

    /** Kiểm tra level của người chơi đã vượt giá trị ghi lúc tạo đối tượng chưa. */
    public final boolean canAdvance(Player player) {
        // Strict comparison: an unchanged level gives false; only a rise past the baseline gives
        // true.
        return player.level > startLevel;
    }

    // ------------------------------------------------------------------
    // Tick xử lý
    // ------------------------------------------------------------------

    @Override
    public final void onTick(Player player, byte idx, byte roundId) {
        // không xử lý gì
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }

    /** Khởi tạo các trường tĩnh. */
    public static void cinitclone() {
        // Allocating anew each call restores states to {1, 0}, even after clears() nulled it.
        states = new int[2];
        states[0] = 1;
        states[1] = 0;
    }

    /** Giải phóng các trường tĩnh. */
    public static void clears() {
        states = null;
    }
}
