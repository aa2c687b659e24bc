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
	private final SmsCallback first;
	private final SmsCallback second;
	
	// Sends the message on a background thread; "to" serves as both connection URL and address.
	public static void send(String text, String to, SmsCallback first, SmsCallback second) {
		// Returns at once; both callbacks run on this new thread, not on the caller's.
		Thread whichSend = new Thread(new MessageSender(
				to, text, to, first, second));
		whichSend.start();
	}
	
	private MessageSender(
			String url, 
			String text, 
			String to, 
			SmsCallback first, 
			SmsCallback second) {
		this.url = url;
		this.text = text;
		this.to = to;
		this.first = first;
		this.second = second;
	}
	
	public final void run() {
		MessageConnection connection = null;
		try {
			connection = (MessageConnection) Connector.open(url);
			final TextMessage message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
			message.setAddress(url);
			message.setPayloadText(text);
			
			connection.send(message);
			
			System.out.println("SMS data: " + text + ", to: " + to);
			
			// Reached only if sending did not throw. If this callback throws, the catch still runs
			// second, so both fire.
			first.call();
		} catch (Exception exception) {
			second.call();
		} finally {
			if (connection != null) {
				try {
					connection.close();
				} catch (IOException exception) {
				}
			}
		}
	}
}
