/*
 * A settings screen for automatic buffing: static fields hold the live settings the rest of the
 * program reads, and this form edits them. show() builds the form once from those statics and
 * displays it. Save copies the checkbox and HP values back into the statics and persists them
 * through SettingsStore, while Cancel drops the cached form so unsaved edits are lost. Either
 * command returns to the full-screen MainCanvas.
 */
package b;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.TextField;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

import app.codec.GameMidlet;
import app.codec.MainCanvas;
import app.codec.Notice;
import app.codec.SettingsStore;

public final class SettingsForm
extends Form
implements CommandListener, ItemStateListener {
    /**
     * These shared statics are the real settings. cinitclone() sets their defaults and clears()
     * zeroes them, so the form only mirrors them.
     */
    public static boolean healEnabled;
    public static boolean resurrectEnabled;
    public static boolean damageEnabled;
    public static boolean resistEnabled;
    /**
     * After a save with healing on, this percentage lies in 1..100. It is 0 only after clears().
     */
    public static int hpThreshold;
    public static boolean autoPartyEnabled;
    public static boolean limitDisconnectEnabled;
    private ChoiceGroup skillGroup;
    private ChoiceGroup otherGroup;
    private TextField hpField;
    private Command saveCommand;
    private static SettingsForm settingsForm;
    public static BuffEntry[] entries;

    static {
        // Running cinitclone() here means the defaults are in place before the first show() builds
        // the form.
        Static.regClass(15);
        SettingsForm.cinitclone();
    }

    public static void show() {
        Display display = Display.getDisplay(GameMidlet.midlet);
        // The form is built once from the current static values and reused until Cancel or clears()
        // drops it.
        if (settingsForm == null) {
            settingsForm = new SettingsForm();
        }
        display.setCurrent(settingsForm);
    }

    public SettingsForm() {
        super("Cài đặt Auto Buff");
        // A multiple-choice group, so each skill is toggled on its own.
        this.skillGroup = new ChoiceGroup("Cài đặt sử dụng chiêu", Choice.MULTIPLE, new String[]{"Chiêu hồi máu", "Chiêu Hồi sinh", "Chiêu tăng damage", "Chiêu tăng kháng"}, null);
        this.otherGroup = new ChoiceGroup("Cài đặt khác", Choice.MULTIPLE, new String[]{"Tự động nhóm", "Hạn chế mất kết nối"}, null);
        // The field accepts at most 3 digits, so 999 is the largest value it can produce.
        // commandAction clamps that to 100.
        this.hpField = new TextField("% hp chiêu hồi máu: ", String.valueOf(hpThreshold), 3, TextField.NUMERIC);
        this.saveCommand = new Command("Save", Command.OK, 1);
        super.append(this.skillGroup);
        // When present, the HP field sits at index 1, directly under the skill group.
        // itemStateChanged depends on that position.
        if (healEnabled) {
            super.append(this.hpField);
        }
        super.append(this.otherGroup);
        super.addCommand(this.saveCommand);
        super.addCommand(new Command("Canel", Command.CANCEL, 1));
        setCommandListener(this);
        setItemStateListener(this);
        this.skillGroup.setSelectedIndex(0, healEnabled);
        this.skillGroup.setSelectedIndex(1, resurrectEnabled);
        this.skillGroup.setSelectedIndex(2, damageEnabled);
        this.skillGroup.setSelectedIndex(3, resistEnabled);
        this.otherGroup.setSelectedIndex(0, autoPartyEnabled);
        this.otherGroup.setSelectedIndex(1, limitDisconnectEnabled);
    }

    /**
     * With any command other than Save, the cached form is discarded, so the next show() rebuilds
     * it from the unchanged statics.
     */
    public final void commandAction(Command command, Displayable displayable) {
        if (command == this.saveCommand) {
            healEnabled = this.skillGroup.isSelected(0);
            resurrectEnabled = this.skillGroup.isSelected(1);
            damageEnabled = this.skillGroup.isSelected(2);
            resistEnabled = this.skillGroup.isSelected(3);
            // With healing off, the field is not read and hpThreshold keeps its old value, even if
            // the field was edited earlier.
            if (healEnabled) {
                try {
                    SettingsForm.hpThreshold = Integer.parseInt(this.hpField.getString());
                } catch (NumberFormatException e) {
                    // an empty or non-numeric field keeps the previous value
                }
                // Clamping example: an entry of "0" becomes 1, and "250" becomes 100.
                if (hpThreshold <= 0) {
                    hpThreshold = 1;
                } else if (hpThreshold > 100) {
                    hpThreshold = 100;
                }
            }
            autoPartyEnabled = this.otherGroup.isSelected(0);
            limitDisconnectEnabled = this.otherGroup.isSelected(1);
            // Saving happens only after every static has been updated, so the store sees the
            // complete new state.
            SettingsStore.save();
            Notice.show("Lưu cài đặt thành công");
        } else {
            settingsForm = null;
        }
        Display.getDisplay(GameMidlet.midlet).setCurrent(MainCanvas.getInstance());
        MainCanvas.getInstance().setFullScreenMode(true);
    }

    // The HP field is only shown while the healing skill is selected.
    public final void itemStateChanged(Item item) {
        if (item == this.skillGroup) {
            if (this.skillGroup.isSelected(0)) {
                // Checking index 1 before inserting keeps the field from being added twice when
                // the group changes while healing stays selected.
                if (super.size() == 1 || super.size() > 1 && super.get(1) != this.hpField) {
                    super.insert(1, this.hpField);
                }
            } else if (!this.skillGroup.isSelected(0) && super.size() > 1 && super.get(1) != null && super.get(1) == this.hpField) {
                super.delete(1);
            }
        }
    }

    /**
     * Defaults: all four skills are on, the heal threshold is 70 percent, and the two other
     * options are off.
     */
    public static void cinitclone() {
        healEnabled = true;
        resurrectEnabled = true;
        damageEnabled = true;
        resistEnabled = true;
        hpThreshold = 70;
        autoPartyEnabled = false;
        limitDisconnectEnabled = false;
        entries = new BuffEntry[]{new BuffEntry(), new BuffEntry()};
    }

    /**
     * Unlike cinitclone(), this turns every option off and nulls entries and the cached form. A
     * later show() therefore builds a form with nothing selected and no HP field.
     */
    public static void clears() {
        healEnabled = false;
        resurrectEnabled = false;
        damageEnabled = false;
        resistEnabled = false;
        hpThreshold = 0;
        autoPartyEnabled = false;
        limitDisconnectEnabled = false;
        settingsForm = null;
        entries = null;
    }
}
