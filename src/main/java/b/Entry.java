/*
 * Memberless final class, so its instances carry no data and no behavior.
 */
package b;

public final class Entry {
}
