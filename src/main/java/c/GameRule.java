package c;

public final class GameRule extends Rule {
    /**
     * Taken once from the current player when this rule is built; later score changes are not
     * seen.
     */
    private int score = Player.current().score;
    private static int[] ids;

    static {
        Static.regClass(1); // Đăng ký class với index 1
        cinitclone();
    }

    // Đúng khi điểm hiện tại vượt quá điểm lúc khởi tạo
    public final boolean check(Player other) {
        return other.score > this.score;
    }

    public final void act(Player other, byte b, byte b2) {
    }

    public final String toString() {
        return "Tr\u1ea3 NV";
    }

    public static void cinitclone() {
        ids = new int[2];
        ids[0] = 1;
        ids[1] = 0;
    }

    /**
     * ids then stays null until cinitclone runs again.
     */
    public static void clears() {
        ids = null;
    }
}
