package app.config;

public abstract class Module {
}
