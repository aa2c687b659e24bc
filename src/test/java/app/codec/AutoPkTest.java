package app.codec;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.GameServer;
import testing.Program;

public class AutoPkTest {
    private GameServer server;
    private final AutoPk auto = new AutoPk();

    @Before
    public void setUp() throws Exception {
        server = Program.start();
        GameScreen.characters.removeAllElements();
        Char.myChar().hp = 100;
        Game.savedMapId = 70;
        Game.savedZoneId = 2;
        Game.savedX = 100;
        Game.savedY = 100;
    }

    @After
    public void stop() {
        auto.stop();
    }

    private static Char character(int id, int pkType, int x, int y) {
        Char c = new Char();
        c.id = id;
        c.pkType = pkType;
        c.hp = 50;
        c.cx = x;
        c.cy = y;
        GameScreen.characters.addElement(c);
        return c;
    }

    @Test
    public void atTheSavedSpotAttacksPkPlayersWithin50() throws Exception {
        TileMap.mapId = 70;
        TileMap.zoneId = 2;
        Char.myChar().cx = 100;
        Char.myChar().cy = 100;
        character(5, 0, 110, 100);
        character(6, 3, 300, 100);
        character(7, 3, 140, 120);
        auto.start();
        DataInputStream body = new DataInputStream(new ByteArrayInputStream(server.await(Packet.ATTACK, 5000)));
        assertEquals(2, body.readInt());
        assertEquals(0, body.readInt());
        assertEquals(1, body.readInt());
        assertEquals(7, body.readInt());
        assertNotNull(server.await(Packet.CHAT, 2000));
    }

    @Test
    public void awayFromTheSpotTravelsThere() throws Exception {
        TileMap.mapId = 10;
        auto.start();
        DataInputStream body = new DataInputStream(new ByteArrayInputStream(server.await(Packet.TRAVEL, 5000)));
        assertEquals(70, body.readInt());
        assertEquals(2, body.readInt());
        assertNull(server.await(Packet.ATTACK, 300));
    }

    @Test
    public void onTheMapButOffTheSpotWalksBack() throws Exception {
        TileMap.mapId = 70;
        TileMap.zoneId = 2;
        Char.myChar().cx = 400;
        auto.start();
        DataInputStream body = new DataInputStream(new ByteArrayInputStream(server.await(Packet.MOVE, 5000)));
        assertEquals(100, body.readInt());
        assertEquals(100, body.readInt());
    }

    @Test
    public void aDeadCharacterRevivesFirst() throws Exception {
        Char.myChar().hp = 0;
        TileMap.mapId = 10;
        auto.start();
        assertNotNull(server.await(Packet.REVIVE, 5000));
        assertNull(server.await(Packet.TRAVEL, 500));
    }

    @Test
    public void withNoSavedSpotTheDefaultIsUsed() {
        Game.savedX = -1;
        auto.saveLocate();
        assertEquals(70, auto.gameAL);
        assertEquals(1500, Game.savedX);
        assertEquals(528, Game.savedY);
        Game.savedMapId = 12;
        Game.savedX = 5;
        auto.saveLocate();
        assertEquals(12, auto.gameAL);
    }
}
