package f;

/**
 * Four public int fields, all zero on construction, read by the nearest-mob search.
 */
public final class Mob {
    public int id, x, y, hp;
}
