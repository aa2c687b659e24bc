package app.config;

public final class ClassStats {
    public static int[] warriorFirst, warriorSecond, archerFirst, archerSecond, thirdByLevel;
}
