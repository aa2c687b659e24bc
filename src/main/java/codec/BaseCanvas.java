package codec;

/**
 * The auto flip's base: the auto loop of app.codec.AutoTask.
 */
public abstract class BaseCanvas extends app.codec.AutoTask {
}
