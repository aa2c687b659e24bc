package standin;

import org.microemu.app.Headless;

/**
 * Starts the program with its stand-ins: the game server on loopback (port game.port, default
 * 19128), the SMS gateway, then the MIDlet headless in MicroEmulator.
 */
public final class Run {
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(System.getProperty("game.port", "19128"));
        new GameServer(port).start();
        SmsGateway.register();
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.codec.GameMidlet"});
    }
}
