/*
 * Builds a settings form for automatic buffs, backed by static flags and an hp threshold that
 * outlive any one form. show() builds the form once from those statics and caches it. Save copies
 * the selections back, clamps the threshold, calls SettingsStore.save() and shows a notice. Cancel
 * drops the cached form, so the next show() rebuilds it from the statics. Either command returns
 * to the main canvas in full-screen mode.
 */
package app.codec2;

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

public final class AutoBuffForm extends Form implements CommandListener, ItemStateListener {

    /**
     * Settings read by the constructor and written by Save, cinitclone() and clears(); indices 0
     * to 3 of skillChoice map to the four use flags in this order.
     */
    public static boolean useHoiMau;
    public static boolean useHoiSinh;
    public static boolean useTangDamage;
    public static boolean useTangKhang;
    public static int hpThreshold;
    public static boolean autoGroup;
    public static boolean limitDisconnect;
    private ChoiceGroup skillChoice = new ChoiceGroup(
        "Cài đặt sử dụng chiêu",
        ChoiceGroup.MULTIPLE,
        new String[]{
            "Chiêu hồi máu",
            "Chiêu Hồi sinh",
            "Chiêu tăng damage",
            "Chiêu tăng kháng"
        },
        null
    );
    private ChoiceGroup otherChoice;
    /**
     * Read once when the form is built. Because show() reuses the cached instance, later changes
     * to hpThreshold reach this field only after Cancel or clears() drops the instance.
     */
    private TextField hpField = new TextField(
        "% hp chiêu hồi máu: ",
        String.valueOf(hpThreshold),
        3,
        TextField.NUMERIC
    );
    private Command saveCommand;
    /**
     * Cached form reused by show(); set to null on Cancel and in clears(), so the next show()
     * builds a form from the current statics.
     */
    private static AutoBuffForm instance;
    public static Skill[] skills;

    public static void show() {
        Display display = Display.getDisplay(GameMidlet.midlet);
        if (instance == null) {
            instance = new AutoBuffForm();
        }
        display.setCurrent(instance);
    }

    public AutoBuffForm() {
        super("Cài đặt Auto Buff");
        this.otherChoice = new ChoiceGroup(
            "Cài đặt khác",
            ChoiceGroup.MULTIPLE,
            new String[]{
                "Tự động nhóm",
                "Hạn chế mất kết nối"
            },
            null
        );
        this.saveCommand = new Command("Save", Command.OK, 1);
        super.append(this.skillChoice);
        if (useHoiMau) {
            super.append(this.hpField);
        }
        super.append(this.otherChoice);
        super.addCommand(this.saveCommand);
        super.addCommand(new Command("Canel", Command.CANCEL, 1));
        this.setCommandListener(this);
        this.setItemStateListener(this);
        this.skillChoice.setSelectedIndex(0, useHoiMau);
        this.skillChoice.setSelectedIndex(1, useHoiSinh);
        this.skillChoice.setSelectedIndex(2, useTangDamage);
        this.skillChoice.setSelectedIndex(3, useTangKhang);
        this.otherChoice.setSelectedIndex(0, autoGroup);
        this.otherChoice.setSelectedIndex(1, limitDisconnect);
    }

    public final void commandAction(Command command, Displayable displayable) {
        if (command == this.saveCommand) {
            useHoiMau = this.skillChoice.isSelected(0);
            useHoiSinh = this.skillChoice.isSelected(1);
            useTangDamage = this.skillChoice.isSelected(2);
            useTangKhang = this.skillChoice.isSelected(3);
            // The threshold is parsed and clamped only while the healing skill is selected;
            // otherwise hpThreshold keeps its old value.
            if (useHoiMau) {
                try {
                    hpThreshold = Integer.parseInt(this.hpField.getString());
                } catch (NumberFormatException e) {
                    // empty field: keep the previous value
                }
                // Clamps to 1..100: "0" or "-5" becomes 1, "250" becomes 100, "70" stays 70; after
                // an empty field the previous value is clamped instead.
                if (hpThreshold <= 0) {
                    hpThreshold = 1;
                } else if (hpThreshold > 100) {
                    hpThreshold = 100;
                }
            }
            autoGroup = this.otherChoice.isSelected(0);
            limitDisconnect = this.otherChoice.isSelected(1);
            SettingsStore.save();
            Notice.show("Lưu cài đặt thành công");
        } else {
            // Cancel discards unsaved edits by dropping the cached form; after Save the kept form
            // already matches the saved statics.
            instance = null;
        }
        Display.getDisplay(GameMidlet.midlet).setCurrent(MainCanvas.getInstance());
        MainCanvas.getInstance().setFullScreenMode(true);
    }

    // The hp field is shown only while the healing skill is selected.
    public final void itemStateChanged(Item item) {
        if (item != this.skillChoice) {
            return;
        }
        if (this.skillChoice.isSelected(0)) {
            // The hp field belongs at index 1. With only skillChoice and otherChoice present,
            // get(1) is otherChoice, so the field is inserted between them; if get(1) is already
            // the field nothing changes, so repeated events never add it twice.
            if (super.size() == 1 || super.size() > 1 && super.get(1) != this.hpField) {
                super.insert(1, this.hpField);
                return;
            }
        } else if (!this.skillChoice.isSelected(0) && super.size() > 1 && super.get(1) != null && super.get(1) == this.hpField) {
            super.delete(1);
        }
    }

    public static void cinitclone() {
        useHoiMau = true;
        useHoiSinh = true;
        useTangDamage = true;
        useTangKhang = true;
        hpThreshold = 70;
        autoGroup = false;
        limitDisconnect = false;
        // skills stays null after clears() until cinitclone() runs again.
        skills = new Skill[2];
        skills[0] = new Skill();
        skills[1] = new Skill();
    }

    /**
     * Unlike cinitclone(), this leaves the healing flag off, so a form built afterwards starts
     * without the hp field.
     */
    public static void clears() {
        useHoiMau = false;
        useHoiSinh = false;
        useTangDamage = false;
        useTangKhang = false;
        hpThreshold = 0;
        autoGroup = false;
        limitDisconnect = false;
        instance = null;
        skills = null;
    }

    static {
        Static.regClass(15);
        // Defaults are loaded when the class initializes, before any show().
        cinitclone();
    }
}
