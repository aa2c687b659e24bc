/*
 * Sends one text message on its own background thread and reports the outcome through callbacks.
 * The static send method builds an instance and starts a thread. That thread's run method opens a
 * messaging connection and sends the message. It then calls the success listener, or the error
 * listener if any exception occurs. The connection is closed at the end whether or not the send
 * succeeded.
 */
package app;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class SmsSender implements Runnable{
    private final SmsListener successListener;
    private final SmsListener errorListener;	
    private final String text;
	private final String recipient;
	private final String address;
    
    
    /**
     * Private, so instances are created only through send.
     */
    private SmsSender(String address, String text, String recipient, SmsListener successListener, SmsListener errorListener) {
		this.address = address;
		this.text = text;
		this.recipient = recipient;
		this.successListener = successListener;
		this.errorListener = errorListener;

    }
    
    /**
     * Returns as soon as the thread starts, so the caller learns the outcome only through a
     * listener, and the listener is called on the background thread.
     */
    public static void send(String text, String address, SmsListener successListener, SmsListener errorListener) {
    	// The destination serves both as connection address and as the reported recipient.
    	new Thread(new SmsSender(address, text, address, successListener, errorListener)).start();
    }

	public final void run() {
		MessageConnection connection = null;
		try {
            connection = (MessageConnection)
                    Connector.open(address);
            TextMessage message = (TextMessage) connection
                    .newMessage("text");
            // The destination is set on the message as well as used to open the connection.
            message.setAddress(address);
            message.setPayloadText(text);
            connection.send(message);
            System.out.println(new StringBuffer().append("SMS data: ").append(text).append(", to: ").append(recipient).toString());
            successListener.onComplete();
		} catch (Exception e) {
			errorListener.onComplete();
		} finally {
			// The connection stays null when opening failed, so there is nothing to close; close
			// errors are ignored because the outcome has already been reported.
			if (connection != null) {
				try {
					connection.close();
				} catch (IOException e) {
				}
			}
		}
	}
}
