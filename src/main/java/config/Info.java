/*
 * Holds a key, a path and an integer stamp as public fields.
 */
package config;

public final class Info {

    public String key;
    public String path;
    public int stamp;
}
