/*
 * Drives BuffSettingsForm and b.SettingsForm the way the device would. Each test shows the form,
 * edits its items by position (item 0 is the skill choice group, item 1 the heal-percent text
 * field, item 2 another choice group) and fires the form's own save Command through commandAction.
 * Results are read from the static setting fields, from Notice.text, and from which displayable
 * Program reports as shown. A reload through SettingsStore after clearing the statics proves that
 * the values were persisted.
 */
package app.codec;

import static org.junit.Assert.*;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.junit.Before;
import org.junit.Test;

import testing.Program;

public class BuffSettingsFormTest {
    @Before
    public void start() throws Exception {
        Program.start();
    }

    /**
     * clears then cinitclone reset the static settings before show, so every test starts from the
     * defaults, such as the heal percent of 70 that cancelChangesNothing expects.
     */
    private Form showForm() throws Exception {
        BuffSettingsForm.clears();
        BuffSettingsForm.cinitclone();
        BuffSettingsForm.show();
        return (Form) Program.shown(BuffSettingsForm.class);
    }

    /**
     * The save Command is read by reflection from the private saveCommand field, so commandAction
     * receives the very instance the form registered. Any other type gets a fresh CANCEL command
     * instead.
     */
    private static Command command(Form form, int type) throws Exception {
        java.lang.reflect.Field field = form.getClass().getDeclaredField("saveCommand");
        field.setAccessible(true);
        Command save = (Command) field.get(form);
        return type == Command.OK ? save : new Command("Canel", Command.CANCEL, 1);
    }

    /**
     * Writes the heal percent into item 1 and presses save, so every call runs the form's full
     * save path, including clamping and persistence.
     */
    private void save(Form form, String hp) throws Exception {
        ((TextField) form.get(1)).setString(hp);
        ((BuffSettingsForm) form).commandAction(command(form, Command.OK), form);
    }

    @Test
    public void saveStoresPersistsNotifiesAndReturns() throws Exception {
        Form form = showForm();
        ((ChoiceGroup) form.get(0)).setSelectedIndex(2, false);
        ((ChoiceGroup) form.get(2)).setSelectedIndex(0, true);
        save(form, "45");
        assertEquals(45, BuffSettingsForm.healPercent);
        assertFalse(BuffSettingsForm.damageSkill);
        assertTrue(BuffSettingsForm.autoParty);
        assertEquals("Lưu cài đặt thành công", Notice.text);
        assertSame(MainCanvas.getInstance(), Program.shown(MainCanvas.class));

        // Clearing the statics before SettingsStore.load shows that the values came back from
        // storage rather than staying in memory. healSkill is expected true because the test never
        // unchecked it.
        BuffSettingsForm.clears();
        SettingsStore.load();
        assertEquals(45, BuffSettingsForm.healPercent);
        assertFalse(BuffSettingsForm.damageSkill);
        assertTrue(BuffSettingsForm.healSkill);
        assertTrue(BuffSettingsForm.autoParty);
    }

    @Test
    public void heal_percent_is_clamped_and_bad_input_keeps_the_old_value() throws Exception {
        Form form = showForm();
        // 0 is raised to the minimum of 1 and 150 is lowered to 100. An empty string then leaves
        // the previous 100 in place.
        save(form, "0");
        assertEquals(1, BuffSettingsForm.healPercent);
        save(form, "150");
        assertEquals(100, BuffSettingsForm.healPercent);
        save(form, "");
        assertEquals(100, BuffSettingsForm.healPercent);
    }

    @Test
    public void theOtherSettingsFormKeepsTheOldValueOnAnEmptyFieldAndReturns() throws Exception {
        // An empty field must keep the default hpThreshold of 70, and the form must still hand the
        // display back to MainCanvas.
        b.SettingsForm.cinitclone();
        b.SettingsForm form = new b.SettingsForm();
        ((TextField) form.get(1)).setString("");
        form.commandAction(command(form, Command.OK), form);
        assertEquals(70, b.SettingsForm.hpThreshold);
        assertSame(MainCanvas.getInstance(), Program.shown(MainCanvas.class));
    }

    @Test
    public void cancelChangesNothing() throws Exception {
        Form form = showForm();
        ((TextField) form.get(1)).setString("5");
        ((BuffSettingsForm) form).commandAction(command(form, Command.CANCEL), form);
        assertEquals(70, BuffSettingsForm.healPercent);
        assertSame(MainCanvas.getInstance(), Program.shown(MainCanvas.class));
    }

    @Test
    public void healFieldShowsOnlyWhileHealIsChecked() throws Exception {
        Form form = showForm();
        ChoiceGroup skills = (ChoiceGroup) form.get(0);
        // Unchecking index 0 and calling itemStateChanged by hand removes the text field, which
        // leaves two items. Checking it again puts a TextField back at position 1.
        skills.setSelectedIndex(0, false);
        ((BuffSettingsForm) form).itemStateChanged(skills);
        assertEquals(2, form.size());
        skills.setSelectedIndex(0, true);
        ((BuffSettingsForm) form).itemStateChanged(skills);
        assertTrue(form.get(1) instanceof TextField);
    }
}
