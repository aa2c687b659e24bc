/*
 * A one-method callback that MessageSender runs on its own thread.
 */
package app.codec2;

/**
 * Told when an SMS has gone out, or has failed.
 */
public interface SmsCallback {
    void call();
}
