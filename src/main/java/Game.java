/**
 * A repeated action: how many times, and on what stage.
 */
public final class Game {
    public int count;
    public int stage;

    /**
     * Stores count and stage as given; neither value is checked for range.
     */
    public Game(int count, int stage) {
        this.count = count;
        this.stage = stage;
    }
}
