package app.config;

public final class Display {
    /** The action list shows. */
    public boolean visible;
    private static Display instance = new Display();

    public static Display instance() {
        return instance;
    }
}
