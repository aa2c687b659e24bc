package app;

import static org.junit.Assert.*;

import org.junit.Test;

import standin.SmsGateway;
import testing.Program;

public class SmsSenderTest {
    private final StringBuffer calls = new StringBuffer();

    private SmsListener listener(final String name) {
        return new SmsListener() {
            public void onComplete() {
                // Appending and notifying inside the lock wakes the waiting send() helper.
                synchronized (calls) {
                    calls.append(name);
                    calls.notifyAll();
                }
            }
        };
    }

    private String send(String address) throws InterruptedException {
        // The lock is held from before SmsSender.send until wait() releases it, so even an
        // immediate callback cannot notify before the wait starts.
        synchronized (calls) {
            SmsSender.send("NAP 50K", address, listener("ok"), listener("error"));
            // Gives up after 5 seconds, and the resulting empty string then fails the assertion.
            calls.wait(5000);
        }
        // Polls up to 100 times, 10 ms apart (about one second), for the gateway to close its
        // links.
        for (int i = 0; i < 100 && SmsGateway.links > 0; i++) {
            Thread.sleep(10);
        }
        return calls.toString();
    }

    @Test
    public void aTextGoesOutThroughTheGatewayAndOkIsCalled() throws Exception {
        Program.start();
        SmsGateway.sent.removeAllElements();
        assertEquals("ok", send("sms://+8408123"));
        String[] sent = (String[]) SmsGateway.sent.elementAt(0);
        assertEquals("sms://+8408123", sent[0]);
        assertEquals("NAP 50K", sent[1]);
        // links back at 0 shows the connection was closed after sending.
        assertEquals(0, SmsGateway.links);
    }

    @Test
    public void aRefusedAddressCallsTheErrorListener() throws Exception {
        Program.start();
        assertEquals("error", send("sms://nobody"));
        assertEquals(0, SmsGateway.links);
    }
}
