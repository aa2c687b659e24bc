/*
 * One shared character whose level starts at zero.
 */
package app.codec3;

public final class GameCharacter {
    public int level;
    private static GameCharacter current = new GameCharacter();

    public static GameCharacter current() {
        return current;
    }
}
