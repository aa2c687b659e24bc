/*
 * Shows a status by opening it as the current menu through MenuHandler, which also repaints.
 */
package app.config;

public final class StatusBar {
    public static void setStatus(Object status) {
        codec.MenuHandler.open(status);
    }
}
