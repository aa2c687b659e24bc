/*
 * A character record that keeps its quest markers in the scores array.
 */
package app.codec2;

public final class Hero {
    public QuestMarker[] scores;
}
