/*
 * A settings form for the auto-buff feature: four skill toggles, a heal HP percentage and two
 * other options, all held in static fields. show() displays one shared form built from those
 * statics. Save copies the controls back into the statics and calls SettingsStore.save(); Cancel
 * drops the form instead. Both paths return to the full-screen MainCanvas. itemStateChanged shows
 * the HP field only while the heal choice is ticked, and clears() zeroes every setting.
 */
package app.codec3;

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

    public static boolean useHealSkill;
    public static boolean useReviveSkill;
    public static boolean useDamageSkill;
    public static boolean useResistSkill;
    /**
     * Heal threshold in percent; on save it is parsed and clamped to 1..100, but only when the
     * heal skill is on.
     */
    public static int hpPercent;
    public static boolean autoGroup;
    public static boolean limitDisconnect;
    private ChoiceGroup skillGroup = new ChoiceGroup("Cài đặt sử dụng chiêu", Choice.MULTIPLE, new String[]{"Chiêu hồi máu", "Chiêu Hồi sinh", "Chiêu tăng damage", "Chiêu tăng kháng"}, null);
    private ChoiceGroup otherGroup;
    /**
     * The initial text is taken from hpPercent when the form is constructed, limited to three
     * numeric characters.
     */
    private TextField hpField = new TextField("% hp chiêu hồi máu: ", String.valueOf(SettingsForm.hpPercent), 3, TextField.NUMERIC);
    private Command saveCommand;
    /**
     * Null means the next show() builds a fresh form from the current statics.
     */
    private static SettingsForm instance=null;
    /**
     * Holds two BuffOption entries after cinitclone() and is null after clears().
     */
    public static BuffOption[] options;

    static {
        Static.regClass(15);
        // Sets the default values once, when the class is loaded.
        SettingsForm.cinitclone();
    }

    public static void show() 
    {
        Display display = Display.getDisplay(GameMidlet.midlet);
        // One form is reused, so its controls keep their state between shows. After Cancel or
        // clears() the next call rebuilds it from the current static values.
        if(instance==null)
        {
            instance = new SettingsForm();
        }
        display.setCurrent(instance);
    }

    public SettingsForm() 
    {
        super("Cài đặt Auto Buff");
        this.otherGroup = new ChoiceGroup("Cài đặt khác", Choice.MULTIPLE, new String[]{"Tự động nhóm", "Hạn chế mất kết nối"}, null);
        this.saveCommand = new Command("Save", Command.OK, 1);
        this.append(this.skillGroup);
        // The HP field goes in directly after skillGroup, at index 1, which is the position
        // itemStateChanged checks and edits.
        if (SettingsForm.useHealSkill) {
            this.append(this.hpField);
        }
        this.append(this.otherGroup);
        this.addCommand(this.saveCommand);
        this.addCommand(new Command("Canel", Command.CANCEL, 1));
        this.setCommandListener(this);
        this.setItemStateListener(this);
        // Setting selections from code does not trigger itemStateChanged, so the HP field's
        // presence here depends only on the check above.
        this.skillGroup.setSelectedIndex(0, SettingsForm.useHealSkill);
        this.skillGroup.setSelectedIndex(1, SettingsForm.useReviveSkill);
        this.skillGroup.setSelectedIndex(2, SettingsForm.useDamageSkill);
        this.skillGroup.setSelectedIndex(3, SettingsForm.useResistSkill);
        this.otherGroup.setSelectedIndex(0, SettingsForm.autoGroup);
        this.otherGroup.setSelectedIndex(1, SettingsForm.limitDisconnect);
    }

    public final void commandAction(Command command, Displayable displayable) {
        if (command == this.saveCommand) {
            SettingsForm.useHealSkill = this.skillGroup.isSelected(0);
            SettingsForm.useReviveSkill = this.skillGroup.isSelected(1);
            SettingsForm.useDamageSkill = this.skillGroup.isSelected(2);
            SettingsForm.useResistSkill = this.skillGroup.isSelected(3);
            // When heal is off, the HP text is ignored and the stored percentage stays as it was.
            if (SettingsForm.useHealSkill) 
            {
                try {
                    SettingsForm.hpPercent = Integer.parseInt(this.hpField.getString());
                } catch (NumberFormatException e) {
                    // keep the previous value when the field is empty or invalid
                }
                // The value is clamped to 1..100, so for example 0 becomes 1 and 250 becomes 100.
                if (SettingsForm.hpPercent <= 0) 
                {
                    SettingsForm.hpPercent = 1;
                }
                else if (SettingsForm.hpPercent > 100) {
                    SettingsForm.hpPercent = 100;
                }
            }
            SettingsForm.autoGroup = this.otherGroup.isSelected(0);
            SettingsForm.limitDisconnect = this.otherGroup.isSelected(1);
            // Saving happens after every static is updated, so the store sees the new values.
            SettingsStore.save();
            Notice.show("Lưu cài đặt thành công");
        } else {
            // Cancel discards the form and its unsaved edits; Save keeps it, so its controls stay
            // as the user left them.
            instance = null;
        }
        Display.getDisplay(GameMidlet.midlet).setCurrent(MainCanvas.getInstance());
        MainCanvas.getInstance().setFullScreenMode(true);
    }

    public final void itemStateChanged(Item item) {
        if (item == this.skillGroup) {
            if (this.skillGroup.isSelected(0)) {
                // The index-1 check stops a second insert. With [skillGroup, otherGroup], the form
                // becomes [skillGroup, hpField, otherGroup].
                if (this.size() == 1 || this.size() > 1 && this.get(1) != this.hpField) {
                    this.insert(1, this.hpField);
                }
            }
            else if (!this.skillGroup.isSelected(0) && this.size() > 1 && this.get(1) != null && this.get(1) == this.hpField) {
                // Removing index 1 restores [skillGroup, otherGroup].
                this.delete(1);
            }
        }
    }

    public static void cinitclone() {
        SettingsForm.useHealSkill = true;
        SettingsForm.useReviveSkill = true;
        SettingsForm.useDamageSkill = true;
        SettingsForm.useResistSkill = true;
        SettingsForm.hpPercent = 70;
        SettingsForm.autoGroup = false;
        SettingsForm.limitDisconnect = false;
        SettingsForm.options = new BuffOption[]{new BuffOption(), new BuffOption()};
    }

    /**
     * Everything is set to off or zero rather than the defaults, and options becomes null.
     */
    public static void clears() {
        SettingsForm.useHealSkill = false;
        SettingsForm.useReviveSkill = false;
        SettingsForm.useDamageSkill = false;
        SettingsForm.useResistSkill = false;
        SettingsForm.hpPercent = 0;
        SettingsForm.autoGroup = false;
        SettingsForm.limitDisconnect = false;
        instance=null;
        SettingsForm.options = null;
    }
}
