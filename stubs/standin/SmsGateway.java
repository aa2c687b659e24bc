package standin;

import java.io.IOException;
import java.util.Date;
import java.util.Vector;

import javax.microedition.io.Connection;
import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.microedition.ImplFactory;
import org.microemu.microedition.io.ConnectorAdapter;

/**
 * Stand-in for the SMS carrier, which MicroEmulator does not have (its own "sms" connection does
 * nothing). Registered for the "sms" scheme, it takes each text message sent to an address of
 * the form sms://[+]digits[:port], keeps its address and text in {@link #sent} and prints it;
 * it refuses any other address with an IOException, as a carrier would. {@link #links} counts
 * the connections opened and not yet closed.
 */
public final class SmsGateway extends ConnectorAdapter {
    /** Every message taken, as {address, text}. */
    public static final Vector sent = new Vector();
    public static volatile int links;

    public static void register() {
        ImplFactory.registerGCF("sms", new SmsGateway());
    }

    /**
     * The name and mode are ignored, and a message made with newMessage(type) has no address,
     * unlike WMA, where messages from a client connection take the address it was opened with.
     */
    public Connection open(String name, int mode, boolean timeouts) {
        links++;
        return new Link();
    }

    static boolean valid(String address) {
        if (address == null || !address.startsWith("sms://")) {
            return false;
        }
        String number = address.substring(6);
        int port = number.indexOf(':');
        if (port >= 0) {
            number = number.substring(0, port);
        }
        if (number.startsWith("+")) {
            number = number.substring(1);
        }
        if (number.length() == 0) {
            return false;
        }
        for (int i = 0; i < number.length(); i++) {
            if (!Character.isDigit(number.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private static final class Link implements MessageConnection {
        /**
         * The type is ignored and a text message is always returned, unlike WMA, which gives a
         * BinaryMessage for the binary type.
         */
        public Message newMessage(String type) {
            return new Text();
        }

        public Message newMessage(String type, String address) {
            Text text = new Text();
            text.setAddress(address);
            return text;
        }

        public int numberOfSegments(Message message) {
            return 1;
        }

        public Message receive() throws IOException {
            throw new IOException("the gateway stand-in only sends");
        }

        public void send(Message message) throws IOException {
            Text text = (Text) message;
            if (!valid(text.address)) {
                throw new IOException("address refused: " + text.address);
            }
            sent.addElement(new String[] {text.address, text.payload});
            System.out.println("sms gateway: to " + text.address + ": " + text.payload);
        }

        public void setMessageListener(MessageListener listener) {
        }

        public void close() {
            links--;
        }
    }

    private static final class Text implements TextMessage {
        String address, payload;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public Date getTimestamp() {
            return null;
        }

        public String getPayloadText() {
            return payload;
        }

        public void setPayloadText(String text) {
            payload = text;
        }
    }
}
