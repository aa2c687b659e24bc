package app.config;

public final class Navigator {
    /** The player is in the middle of an action. */
    public static boolean moving;

    public static void travel() {
        codec.PlayerState.cancel();
    }
}
