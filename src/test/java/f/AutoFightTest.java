/*
 * Tests AutoFight's update step from a fixed start. setUp resets the map, character and setting
 * statics, then saveLocate records map 21, zone 3 at (100,200) as home. Away from home, update
 * sends TRAVEL back and an ATTACK on the nearest live mob. At home it clears its target and
 * destination. The stop switch, death, ignoreDeath and simple mode each change that path, and stop
 * runs after each test.
 */
package f;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import app.codec.Packet;
import standin.GameServer;
import testing.Program;

public class AutoFightTest {
    private GameServer server;
    private final AutoFight auto = new AutoFight();

    @Before
    public void setUp() throws Exception {
        server = Program.start();
        AutoTask.simpleMode = false;
        AutoTask.ignoreDeath = false;
        GameChar.attackMode = true;
        GameChar.myChar().isDead = false;
        AutoSettings.stopAttack = false;
        AutoSettings.useSkillList = false;
        TileMap.mobs.removeAllElements();
        TileMap.caves.removeAllElements();
        TileMap.mapID = 21;
        TileMap.zoneID = 3;
        GameChar.myChar().cx = 100;
        GameChar.myChar().cy = 200;
        auto.saveLocate();
    }

    @After
    public void stop() {
        auto.stop();
    }

    /**
     * Adds a mob on row 200 to TileMap.mobs. hp 0 makes it a mob that targeting must pass over.
     */
    private static Mob mob(int id, int x, int hp) {
        Mob mob = new Mob();
        mob.id = id;
        mob.x = x;
        mob.y = 200;
        mob.hp = hp;
        TileMap.mobs.addElement(mob);
        return mob;
    }

    @Test
    public void awayFromTheSavedMapTravelsBackAndAttacksTheNearestMob() throws Exception {
        assertEquals("Tự đánh", auto.toString());
        assertEquals(21, auto.homeMapId);
        assertEquals(3, auto.homeZoneId);
        assertEquals(100, auto.homeX);
        assertEquals(200, auto.homeY);
        TileMap.mapID = 5;
        mob(1, 300, 10);
        mob(2, 90, 0);
        mob(3, 120, 10);
        // Mob 2 at x 90 is nearest but has hp 0, and mob 1 at 300 is farther, so mob 3 at 120 is
        // attacked. The ATTACK body reads 0, then 1, then the id 3.
        auto.update();
        DataInputStream travel = new DataInputStream(new ByteArrayInputStream(server.await(Packet.TRAVEL, 3000)));
        assertEquals(21, travel.readInt());
        assertEquals(3, travel.readInt());
        DataInputStream attack = new DataInputStream(new ByteArrayInputStream(server.await(Packet.ATTACK, 3000)));
        assertEquals(0, attack.readInt());
        assertEquals(1, attack.readInt());
        assertEquals(3, attack.readInt());
    }

    @Test
    public void onTheSavedMapTheGoalIsCleared() throws Exception {
        // On the home map a target of 7 is reset to -1, along with destX.
        auto.target = 7;
        auto.update();
        assertEquals(-1, auto.target);
        assertEquals(-1, auto.destX);
        // Saving home in zone 4 with cave 21 listed, then setting homeZoneId back to 3, still only
        // clears the target: no TRAVEL is sent for the zone difference.
        TileMap.zoneID = 4;
        TileMap.caves.addElement(new Integer(21));
        auto.saveLocate();
        auto.homeZoneId = 3;
        auto.target = 7;
        auto.update();
        assertEquals(-1, auto.target);
        assertNull(server.await(Packet.TRAVEL, 300));
    }

    @Test
    public void withAttackOffNothingIsSent() throws Exception {
        TileMap.mapID = 5;
        // With stopAttack set, even the travel back is not sent.
        AutoSettings.stopAttack = true;
        auto.update();
        assertNull(server.await(Packet.TRAVEL, 300));
    }

    @Test
    public void aDeadCharacterIsRevivedOnceAWhileFirstUnlessGameCG() throws Exception {
        // Started while dead, the task sends one REVIVE and no second one within the next 1.2 s.
        // With ignoreDeath set, a direct update takes the normal home-map path and clears the
        // target.
        GameChar.myChar().isDead = true;
        auto.start();
        assertNotNull(server.await(Packet.REVIVE, 3000));
        Thread.sleep(1200);
        assertEquals(1, Program.messages(Packet.REVIVE).length);
        auto.stop();
        auto.target = 7;
        AutoTask.ignoreDeath = true;
        auto.update();
        assertEquals(-1, auto.target);
    }

    @Test
    public void simpleModeOnlyReactivates() throws Exception {
        // In simpleMode, update only sets AutoTask.active and sends no travel, even though the map
        // differs.
        AutoTask.simpleMode = true;
        TileMap.mapID = 5;
        auto.update();
        assertTrue(AutoTask.active);
        assertNull(server.await(Packet.TRAVEL, 300));
    }

    @Test
    public void withTheSkillListOnSuccessiveAttacksTakeItsSkillsInTurn() throws Exception {
        AutoSettings.skillList.removeAllElements();
        AutoSettings.skillList.addElement(new Integer(5));
        AutoSettings.skillList.addElement(new Integer(7));
        AutoSettings.useSkillList = true;
        TileMap.mapID = 5;
        // Mob 9 at x 101 is the target. Two updates send ATTACK with skill 5 and then 7, taking
        // the list's skills in turn.
        mob(9, 101, 5);
        auto.update();
        auto.update();
        Thread.sleep(300);
        DataInputStream[] attacks = Program.messages(Packet.ATTACK);
        assertEquals(2, attacks.length);
        assertEquals(5, attacks[0].readInt());
        assertEquals(7, attacks[1].readInt());
    }

    @Test
    public void theGamePackagesAutoAttackEndsItsWaitOnceTheAttackIsOn() {
        // game.AutoAttack.update must end the waiting state once Player.isReady is true.
        game.AutoBase.setWaiting(true);
        game.Player.isReady = true;
        new game.AutoAttack().update();
        assertFalse(game.AutoBase.isWaiting());
    }
}
