/*
 * Final class with no members beyond its implicit default constructor.
 */
package app.config;

public final class Entry {
}
