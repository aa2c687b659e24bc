/*
 * Sends one text message on a background thread: send creates an instance whose recipient string
 * serves as both the connection target and the message address, and run opens the connection,
 * sends, then reports success through onSent or any exception through onError before closing the
 * connection.
 */
package app.codec2;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final  class SmsSender implements Runnable {
    private final String address;

    private final String text;

    private final String to;

    private final SmsCallback onSent;

    private final SmsCallback onError;

    /**
     * Returns at once; the result arrives later, on the new thread, through a callback.
     */
    public static void send(final String text, final String recipient, final SmsCallback onSent, final SmsCallback onError) {
        new Thread(new SmsSender(recipient, text, recipient, onSent, onError)).start();
    }

    private SmsSender(final String address, final String text, final String recipientPhone, final SmsCallback onSent, final SmsCallback onError) {
        this.address = address;
        this.text = text;
        this.to = recipientPhone;
        this.onSent = onSent;
        this.onError = onError;
    }

    @Override
    public void run() {
        MessageConnection connection = null;
        try {
            connection = (MessageConnection)Connector.open(address);
            TextMessage message = (TextMessage)connection.newMessage(MessageConnection.TEXT_MESSAGE);
            message.setAddress(address);
            message.setPayloadText(text);
            connection.send(message);
            System.out.println("SMS data: " + text + ", to: " + to);
            onSent.call();
        } catch (Exception e) {
            onError.call();
        } finally {
            // The connection stays null when Connector.open failed, so there is nothing to close.
            if (connection != null) {
                try {
                    // Close failures are ignored, so they never trigger a callback.
                    connection.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
