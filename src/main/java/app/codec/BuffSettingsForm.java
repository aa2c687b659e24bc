/*
 * Shows a settings form for four skill flags, a heal percent and two other options, all kept in
 * public static fields. show builds the form from the statics once and reuses it. itemStateChanged
 * adds or removes the percent field as the first skill box changes. On Save, commandAction writes
 * the boxes and the clamped percent back to the statics and calls SettingsStore.save, while Cancel
 * drops the cached form; both then return to MainCanvas in full-screen mode.
 */
package app.codec;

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

public final class BuffSettingsForm extends Form implements CommandListener, ItemStateListener {

    /**
     * Within this class these statics change only in commandAction, cinitclone and clears; the
     * form just mirrors them.
     */
    public static boolean healSkill;
    public static boolean reviveSkill;
    public static boolean damageSkill;
    public static boolean resistSkill;
    public static int healPercent;
    public static boolean autoParty;
    public static boolean limitDisconnect;

    /**
     * Indexes 0 to 3 map to the four skill flags in this order.
     */
    private ChoiceGroup skillGroup = new ChoiceGroup("Cài đặt sử dụng chiêu", Choice.MULTIPLE, new String[] {"Chiêu hồi máu", "Chiêu Hồi sinh", "Chiêu tăng damage", "Chiêu tăng kháng"}, null);
    private ChoiceGroup otherGroup = new ChoiceGroup("Cài đặt khác", Choice.MULTIPLE, new String[] {"Tự động nhóm", "Hạn chế mất kết nối"}, null);
    /**
     * At most 3 digits, so input is limited to 0 to 999; the initial text is read from
     * healPercent once, when the form is built.
     */
    private TextField healPercentField = new TextField("% hp chiêu hồi máu: ", String.valueOf(healPercent), 3, TextField.NUMERIC);

    private Command saveCommand;

    private static BuffSettingsForm instance;

    public static BuffEntry[] extraItems;
    static {
        Static.regClass(15);
        // When the class loads, the settings take their defaults: all four skills on, percent 70,
        // and both other options off.
        cinitclone();
    }

    public static void show() {
        Display display = Display.getDisplay(GameMidlet.midlet);
        
        // One form is reused until Cancel drops it, so the statics are copied into it only when it
        // is built.
        if (instance == null) {
            instance = new BuffSettingsForm();
        }
        
        display.setCurrent(instance);
    }

    public BuffSettingsForm() {
        super("Cài đặt Auto Buff");
        this.saveCommand = new Command("Save", Command.OK, 1);

        super.append(skillGroup);
        // The percent field sits at index 1, right after the skill group, and only while healing
        // is on; itemStateChanged relies on that position.
        if (healSkill) {
            super.append(healPercentField);
        }

        super.append(otherGroup);
        super.addCommand(saveCommand);
        super.addCommand(new Command("Canel", Command.CANCEL, 1));

        this.setCommandListener(this);
        this.setItemStateListener(this);

        this.skillGroup.setSelectedIndex(0, healSkill);
        this.skillGroup.setSelectedIndex(1, reviveSkill);
        this.skillGroup.setSelectedIndex(2, damageSkill);
        this.skillGroup.setSelectedIndex(3, resistSkill);

        this.otherGroup.setSelectedIndex(0, autoParty);
        this.otherGroup.setSelectedIndex(1, limitDisconnect);
    }

    /**
     * Only Save writes the statics. A saved form stays cached, and a cancelled one is rebuilt from
     * the statics the next time show runs.
     */
    public final void commandAction(Command command, Displayable displayable) {
        if (command == saveCommand) {
            healSkill = skillGroup.isSelected(0);
            reviveSkill = skillGroup.isSelected(1);
            damageSkill = skillGroup.isSelected(2);
            resistSkill = skillGroup.isSelected(3);

            // With healing unchecked the percent is not read, so its earlier value survives.
            if (healSkill) {
                try {
                    healPercent = Integer.parseInt(healPercentField.getString());
                } catch (NumberFormatException e) {
                    // an empty or non-numeric field keeps the previous value
                }
                // Clamps to 1 through 100: 0 becomes 1 and 250 becomes 100. A failed parse keeps
                // the old value, which still goes through this clamp.
                if (healPercent <= 0) {
                    healPercent = 1;
                } else if (healPercent > 100) {
                    healPercent = 100;
                }
            }

            autoParty = otherGroup.isSelected(0);
            limitDisconnect = otherGroup.isSelected(1);

            SettingsStore.save();
            Notice.show("Lưu cài đặt thành công");
        } else {
            // Dropping the cached form discards any unsaved box states.
            instance = null;
        }

        Display.getDisplay(GameMidlet.midlet).setCurrent(MainCanvas.getInstance());
        MainCanvas.getInstance().setFullScreenMode(true);
    }

    public final void itemStateChanged(Item item) {
        // The heal percent field is shown only while the heal skill is checked
        if (item == skillGroup) {
            if (skillGroup.isSelected(0)) {
                // Inserts only when index 1 does not already hold the field, so repeated events
                // never add it twice.
                if (super.size() == 1 || (super.size() > 1 && super.get(1) != this.healPercentField)) {
                    super.insert(1, this.healPercentField);
                }
            } else if (!skillGroup.isSelected(0)) {
                // Deletes index 1 only when it holds the percent field, so the other group is
                // never removed.
                if (super.size() > 1 && super.get(1) != null && super.get(1) == this.healPercentField) {
                    super.delete(1);
                }
            }
        }
    }

    /**
     * Sets the defaults and fills extraItems with two new BuffEntry objects; a form that is
     * already built is left as it is.
     */
    public static void cinitclone() {
        healSkill = true;
        reviveSkill = true;
        damageSkill = true;
        resistSkill = true;
        healPercent = 70;
        autoParty = false;
        limitDisconnect = false;

        extraItems = new BuffEntry[] {
            new BuffEntry(),
            new BuffEntry()
        };
    }

    /**
     * Turns every option off, sets the percent to 0 and drops both the form and extraItems. The
     * next show then builds a form with no box checked and no percent field.
     */
    public static void clears() {
        healSkill = false;
        reviveSkill = false;
        damageSkill = false;
        resistSkill = false;
        healPercent = 0;
        autoParty = false;
        limitDisconnect = false;
        instance = null;
        extraItems = null;
    }
}
