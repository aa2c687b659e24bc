package app.config;

public final class Mob {
    public boolean active;
    public int status, state;
}
