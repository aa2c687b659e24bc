/*
 * Empty abstract base; Counter in this package extends it.
 */
package app.codec2;

public abstract class BaseTask {
}
