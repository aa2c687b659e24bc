/*
 * Mutable public-field holder pairing an int mask with two byte flags.
 */
package c;

public final class RuleFlags {

    public int mask;
    public byte flagA;
    public byte flagB;

}
