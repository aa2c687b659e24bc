package app.config;

public final class Inventory {
    public static int countItem(int id) {
        return codec.Inventory.countItem(id);
    }
}
