/*
 * Declares an empty final class that carries no state or behavior.
 */
package config;

/**
 * Being final blocks subclassing, and only the implicit public no-argument constructor exists.
 */
public final class ConfigEntry {
}
