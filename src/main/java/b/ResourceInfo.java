/*
 * Holds a resource's name, type string and integer length.
 */
package b;

public final class ResourceInfo {
    public String name;
    public String type;
    public int    length;
}
