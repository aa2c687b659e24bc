package app.config;

public final class Gate {
}
