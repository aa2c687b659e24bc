/*
 * Both counters start at zero until set.
 */
package app.codec3;

/**
 * A repeated action: how many times, and on what scene.
 */
public final class Host {
    public int frameCount, scene;
}
