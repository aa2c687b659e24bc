/*
 * Plain mutable holder for a string key, string value and integer index.
 */
package config;

public final class ConfigPair {
  public String key;
  public String value;
  public int index;
}
