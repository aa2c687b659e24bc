/*
 * Makes a new Owner for the given id on every call and never reuses one.
 */
package app.codec2;

public final class Owners {
    public static Owner forId(short id) {
        Owner owner = new Owner();
        owner.id = id;
        return owner;
    }
}
