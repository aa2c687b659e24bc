package app.buffer;

import static org.junit.Assert.*;

import org.junit.Test;

public class AutoPkBotTest {
    @Test
    public void aSavedSpotIsKeptAndOnlyAMissingOneGetsTheDefault() {
        AutoPkBot bot = new AutoPkBot();
        Global.pkMapId = 12;
        Global.pkZoneId = 4;
        Global.pkX = 300;
        Global.pkY = 200;
        bot.saveLocate();
        assertEquals(12, bot.gameAL);
        assertEquals(4, bot.gameAT);
        assertEquals(300, Global.pkX);
        Global.pkMapId = -1;
        bot.saveLocate();
        assertEquals(70, bot.gameAL);
        assertEquals(1500, Global.pkX);
        assertEquals(528, Global.pkY);
    }
}
