/*
 * Unit tests for small rule and stat classes that read static tables and counters directly. For
 * that reason each test assigns every static it depends on before constructing the object under
 * test.
 */
package app.codec;

import static org.junit.Assert.*;

import org.junit.Test;

public class RulesTest {
    @Test
    public void handInRuleHoldsOnceTheValueRisesAboveTheOneAtCreation() {
        Player player = Player.current();
        player.ruleIndex = 3;
        GameRules rule = new GameRules();
        // GameRules captures ruleIndex at construction (3), and check passes only once the index
        // has risen above that value, here to 4.
        assertEquals("Trả NV", rule.toString());
        assertFalse(rule.check(player));
        player.ruleIndex = 4;
        assertTrue(rule.check(player));
    }

    @Test
    public void statLineReplacesTheMarkAndScalesThreeTemplates() {
        HexColor line = new HexColor();
        line.color = new Color();
        line.color.value = 64;
        line.color.pattern = "+# sức mạnh";
        line.value = 1500;
        // Color value 64 selects a scaled template, so the # in the pattern becomes 1500 divided
        // down to 1.5.
        assertEquals("+1.5 sức mạnh", line.toHex());
        line.value = 9;
        assertEquals("+1.5 sức mạnh", line.toHex());
        // Value 63 is not one of the scaled ones, so both # marks take the raw 1500.
        HexColor plain = new HexColor();
        plain.color = new Color();
        plain.color.value = 63;
        plain.color.pattern = "# - #";
        plain.value = 1500;
        assertEquals("1500 - 1500", plain.toHex());
    }

    @Test
    public void kindStatsReadTheKindsTables() {
        Lookup.values = new int[] {11, 12};
        Lookup.firstValues = new int[] {21, 22};
        Table.values = new int[] {31, 32};
        Table.firstValues = new int[] {41, 42};
        Table.altSecondValues = new int[] {51, 52};
        Table.altFirstValues = new int[] {61, 62};
        Table.thirdValues = new int[] {71, 72};
        Input input = new Input();
        input.index = 1;
        input.kind = 1;
        // Kind 1 reads Lookup.values and Lookup.firstValues at index 1 (12 and 22). Kind 2 takes
        // first from Table.firstValues (42), and kind 3 takes second from Table.altSecondValues
        // (52). Kind 9 leaves first and second at 0. In both kind 1 and kind 9, third comes from
        // Table.thirdValues (72).
        KindStats stats = new KindStats(input);
        assertEquals(12, stats.second);
        assertEquals(22, stats.first);
        assertEquals(72, stats.third);
        input.kind = 2;
        assertEquals(42, new KindStats(input).first);
        input.kind = 3;
        assertEquals(52, new KindStats(input).second);
        input.kind = 9;
        stats = new KindStats(input);
        assertEquals(0, stats.first);
        assertEquals(0, stats.second);
        assertEquals(72, stats.third);
    }

    @Test
    public void counterActsFromTheSeventhCallOn() {
        Counter.counter = 0;
        int before = Dispatcher.thresholds;
        // Starting from counter 0, six steps change nothing. Steps seven and eight each add one to
        // Dispatcher.thresholds.
        Counter counter = new Counter();
        for (int i = 0; i < 6; i++) {
            counter.step();
        }
        assertEquals(before, Dispatcher.thresholds);
        counter.step();
        counter.step();
        assertEquals(before + 2, Dispatcher.thresholds);
    }
}
