package app.config;

/**
 * The auto flip's base: the auto loop of app.codec.AutoTask.
 */
public abstract class BaseTask extends app.codec.AutoTask {
}
