/*
 * Sends one SMS text message through the Wireless Messaging API, away from the caller's thread.
 * send builds a sender and starts a thread. That thread's run opens a message connection, fills in
 * a text message, sends it, logs it and then calls onSent; any exception goes to onError instead.
 * The connection is closed in every case, and an error while closing is ignored.
 */
package app.codec2;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class MessageSender
	implements Runnable {
	private final String url;
	private final String to;
	private final String text;
	private final SmsCallback onSent;
	private final SmsCallback onError;
	
	// Sends the message on a background thread; "to" serves as both connection URL and address.
	public static void send(String text, String to, SmsCallback onSent, SmsCallback onError) {
		// Returns at once; both callbacks run on this new thread, not on the caller's.
		new Thread(new MessageSender(
				to, text, to, onSent, onError)).start();
	}
	
	private MessageSender(
			String url, 
			String text, 
			String to, 
			SmsCallback onSent, 
			SmsCallback onError) {
		this.url = url;
		this.text = text;
		this.to = to;
		this.onSent = onSent;
		this.onError = onError;
	}
	
	public final void run() {
		MessageConnection connection = null;
		try {
			connection = (MessageConnection) Connector.open(url);
			final TextMessage message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
			// The address also comes from url, so the to field only appears in the log line.
			message.setAddress(url);
			message.setPayloadText(text);
			
			connection.send(message);
			
			System.out.println("SMS data: " + text + ", to: " + to);
			
			// Reached only if sending did not throw. If this callback throws, the catch still runs
			// onError, so both fire.
			onSent.call();
		} catch (Exception exception) {
			onError.call();
		} finally {
			// The connection is still null when Connector.open threw, so there is nothing to
			// close.
			if (connection != null) {
				try {
					connection.close();
				} catch (IOException exception) {
				}
			}
		}
	}
}
