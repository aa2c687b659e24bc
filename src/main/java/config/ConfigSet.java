/*
 * Plain holder of an entries array and a size count stored apart from it.
 */
package config;

public final class ConfigSet {
  public int size;
  public ConfigEntry[] entries;
}
