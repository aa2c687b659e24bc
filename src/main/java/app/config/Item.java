package app.config;

public final class Item {
    public int target;

    public Item(int target) {
        this.target = target;
    }
}
