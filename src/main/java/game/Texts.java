package game;

import app.codec.Labels;

/**
 * acceptLabel takes the value of Labels.CONFIRM and cannot be reassigned.
 */
public final class Texts {
    public static final String acceptLabel = Labels.CONFIRM;
}
