package app.codec2;

public final class GameState {

    // ------------------------------------------------------------------
    // Trường dữ liệu
    // ------------------------------------------------------------------

    /** Chỉ số vào mảng scores của hero. */
    public int level;

    public Hero hero;

    public Player quest;

    public Monster monster;

    public boolean done;

    /** Trả về giá trị của phần tử tại chỉ số level trong mảng scores của hero. */
    public final int getLevel() {
        // Throws if hero or its scores is null, or level lies outside scores.
        return hero.scores[level].value;
    }
}
