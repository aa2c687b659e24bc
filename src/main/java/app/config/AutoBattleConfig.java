/*
 * setName stores the typed text as is, including null; the enabled flag is not read here.
 */
package app.config;

/**
 * The owner of a text box: keeps what is typed as the name.
 */
public final class AutoBattleConfig {
    public boolean enabled;
    public String name;

    public final void setName(String name) {
        this.name = name;
    }
}
