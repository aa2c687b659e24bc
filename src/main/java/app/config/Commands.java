package app.config;

public final class Commands {
    public static int prepared = -1;

    public static void prepare(int item) {
        prepared = item;
    }
}
