/*
 * Plain record of a mob; Service reads its id when building an attack.
 */
package app.codec;

public final class Mob {
    public int id, count, kind;
    public boolean active;
}
