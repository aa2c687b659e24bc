/*
 * Tests Worker's zone hopping. Worker moves the player to the NPC, asks the server for each zone
 * from 15 to 29 except the current one, and stops early once a live mob appears. setUp clears the
 * shared world lists, places NPC 13 at (200,100) and puts the player at (0,100).
 */
package app.codec;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.Before;
import org.junit.Test;

import standin.GameServer;
import testing.Program;

public class ZoneHopTest {
    private GameServer server;

    @Before
    public void setUp() throws Exception {
        server = Program.start();
        World.actors.removeAllElements();
        World.mobs.removeAllElements();
        Actor npc = new Actor();
        npc.id = 13;
        npc.x = 200;
        npc.y = 100;
        World.actors.addElement(npc);
        Actor.self().x = 0;
        Actor.self().y = 100;
    }

    /**
     * Waits 300 ms for queued sends to reach the server, then reads the int zone from every ZONE
     * message in arrival order.
     */
    private int[] zonesAsked() throws Exception {
        Thread.sleep(300);
        DataInputStream[] messages = Program.messages(Packet.ZONE);
        int[] zones = new int[messages.length];
        for (int i = 0; i < messages.length; i++) {
            zones[i] = messages[i].readInt();
        }
        return zones;
    }

    @Test
    public void asksZones15To29SkippingTheCurrentOne() throws Exception {
        GameState.currentIndex = 20;
        new Worker().run();
        int[] zones = zonesAsked();
        assertEquals(14, zones.length);
        assertEquals(15, zones[0]);
        // With current zone 20 skipped, fourteen zones are asked and index 5 holds 21. The player
        // ends at the NPC's x of 200.
        assertEquals(21, zones[5]);
        assertEquals(29, zones[13]);
        assertEquals(200, Actor.self().x);
    }

    @Test
    public void stopsAtTheFirstZoneWithALiveMob() throws Exception {
        GameState.currentIndex = 20;
        // The mob named dead keeps its default count. The one with count 3 is added only after the
        // first ZONE request arrives, so hopping must stop after one or two requests.
        Mob dead = new Mob();
        dead.active = true;
        dead.kind = 1;
        World.mobs.addElement(dead);
        Mob live = new Mob();
        live.active = true;
        live.count = 3;
        live.kind = 1;
        new Thread() {
            public void run() {
                try {
                    server.await(Packet.ZONE, 5000);
                } catch (InterruptedException e) {
                }
                World.mobs.addElement(live);
            }
        }.start();
        new Worker().run();
        int[] zones = zonesAsked();
        assertTrue(zones.length >= 1 && zones.length <= 2);
        assertEquals(15, zones[0]);
    }
}
