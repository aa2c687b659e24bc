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
        // -1 in the saved spot makes AutoPk use the default, map 70 at (1500, 528), as the last
        // test shows.
        Game.savedMapId = -1;
        Game.savedX = -1;
        Game.savedY = -1;
    }

    @After
    public void stop() {
        auto.stop();
        AutoTask.attackSkill.maxTargets = 1;
    }

    private static Char character(int id, int pkType, int x, int y, int hp) {
        Char c = new Char();
        c.id = id;
        c.pkType = pkType;
        c.hp = hp;
        c.cx = x;
        c.cy = y;
        GameScreen.characters.addElement(c);
        return c;
    }

    @Test
    public void withNoSavedSpotTravelsToTheDefaultWalksToItAndAttacksUpToMaxPkPlayersWithin50() throws Exception {
        TileMap.mapId = 10;
        TileMap.zoneId = 3;
        Char.myChar().cx = 400;
        Char.myChar().cy = 100;
        // Characters 5 (pkType 0), 8 (hp 0) and 6 (100 away in x from 1500) are the ones the
        // attack must leave out.
        character(5, 0, 1510, 528, 50);
        character(6, 3, 1600, 528, 50);
        character(8, 3, 1520, 530, 0);
        character(7, 3, 1540, 548, 50);
        character(9, 3, 1490, 520, 50);
        character(10, 3, 1500, 540, 50);
        // Two targets are allowed, so of the eligible 7, 9 and 10 only the first two in list order
        // are expected.
        AutoTask.attackSkill.maxTargets = 2;
        auto.start();
        DataInputStream travel = new DataInputStream(new ByteArrayInputStream(server.await(Packet.TRAVEL, 5000)));
        // The TRAVEL body carries map 70 and zone 0, because the character is still on map 10.
        assertEquals(70, travel.readInt());
        assertEquals(0, travel.readInt());
        // No MOVE may be sent while the character is still on the wrong map.
        assertNull(server.await(Packet.MOVE, 300));

        // Switching to map 70, zone 0 simulates arrival so the loop can walk and attack.
        TileMap.zoneId = 0;
        TileMap.mapId = 70;
        DataInputStream move = new DataInputStream(new ByteArrayInputStream(server.await(Packet.MOVE, 5000)));
        // The move goes to the default spot, (1500, 528).
        assertEquals(1500, move.readInt());
        assertEquals(528, move.readInt());
        DataInputStream body = new DataInputStream(new ByteArrayInputStream(server.await(Packet.ATTACK, 5000)));
        // Read as 2, then 0 mobs, then 2 players with ids 7 and 9, the same layout
        // e.Sender.sendAttack writes.
        assertEquals(2, body.readInt());
        assertEquals(0, body.readInt());
        assertEquals(2, body.readInt());
        assertEquals(7, body.readInt());
        assertEquals(9, body.readInt());
        assertNotNull(server.await(Packet.CHAT, 2000));
        // Only one MOVE was sent in the whole run, so no second walk followed the attack.
        assertEquals(1, Program.messages(Packet.MOVE).length);
    }

    @Test
    public void aDeadCharacterRevivesFirst() throws Exception {
        // An hp of 0 counts as dead, so REVIVE must come before any travel.
        Char.myChar().hp = 0;
        TileMap.mapId = 10;
        auto.start();
        assertNotNull(server.await(Packet.REVIVE, 5000));
        // No TRAVEL may follow within 500 ms of the revive.
        assertNull(server.await(Packet.TRAVEL, 500));
    }

    @Test
    public void aSavedSpotIsKeptAndOnlyAMissingOneGetsTheDefault() {
        Game.savedMapId = 12;
        Game.savedX = 5;
        Game.savedY = 6;
        // A complete saved spot is kept: homeMapId takes 12 and savedX stays 5.
        auto.saveLocate();
        assertEquals(12, auto.homeMapId);
        assertEquals(5, Game.savedX);
        // One missing coordinate is enough to replace the whole spot with the default 70, 1500,
        // 528.
        Game.savedY = -1;
        auto.saveLocate();
        assertEquals(70, auto.homeMapId);
        assertEquals(1500, Game.savedX);
        assertEquals(528, Game.savedY);
    }
}
