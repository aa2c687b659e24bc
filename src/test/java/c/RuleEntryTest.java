/*
 * Checks that RuleEntry wraps its primary text into lines no wider than 155 pixels in the small
 * bold system font, and that joining those lines with single spaces rebuilds the original text.
 * The short secondary text stays a single part.
 */
package c;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Font;

import org.junit.Test;

import testing.Program;

public class RuleEntryTest {
    @Test
    public void bothTextsAreWrappedAtWidth155() throws Exception {
        Program.start();
        String text = "Hay mang ba goi hang nay den cho nguoi ban o phia dong de nhan mot phan thuong nho";
        RuleEntry entry = new RuleEntry((byte) 1, text, "ngan", null, null, (short) 4);
        assertTrue(entry.primaryParts.length > 1);
        StringBuffer joined = new StringBuffer();
        Font bold = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
        for (int i = 0; i < entry.primaryParts.length; i++) {
            assertTrue(bold.stringWidth(entry.primaryParts[i]) <= 155);
            joined.append(i == 0 ? "" : " ").append(entry.primaryParts[i]);
            if (i + 1 < entry.primaryParts.length) {
                // Each line must be full, meaning adding the next word would pass 155 pixels,
                // which shows the breaks come no earlier than needed.
                String next = entry.primaryParts[i + 1].split(" ")[0];
                assertTrue(bold.stringWidth(entry.primaryParts[i] + " " + next) > 155);
            }
        }
        assertEquals(text, joined.toString());
        assertArrayEquals(new String[] {"ngan"}, entry.secondaryParts);
    }
}
