/*
 * Holds an array of rule configs, which stays null until assigned.
 */
package app.codec;

public final class RuleList {
    public RuleConfig[] entries;
}
