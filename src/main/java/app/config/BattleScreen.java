package app.config;

public class BattleScreen {
}
