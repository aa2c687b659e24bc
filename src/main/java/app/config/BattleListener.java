/*
 * Callback contract: implementers receive an integer event code with an untyped payload.
 */
package app.config;

public interface BattleListener {
    void onBattleEvent(int event, Object data);
}
