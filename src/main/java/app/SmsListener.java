/*
 * An interface with one callback, onComplete, which takes no arguments.
 */
package app;

/**
 * Told when an SMS has gone out, or has failed.
 */
public interface SmsListener {
    void onComplete();
}
