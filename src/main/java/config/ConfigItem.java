/*
 * Plain mutable holder pairing a name with an integer id, without methods or checks.
 */
package config;

public final class ConfigItem {
  public String name;
  public int id;
}
