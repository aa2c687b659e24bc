package app.config;

public final class Countdown {
    public static int left;

    public static int remaining() {
        return left;
    }
}
