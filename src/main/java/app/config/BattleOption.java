package app.config;

public final class BattleOption {
}
