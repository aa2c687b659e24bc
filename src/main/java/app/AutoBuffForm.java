/*
 * Shows and saves the auto buff settings, which live in static fields that other code reads.
 * show() builds the form once and reuses it. The constructor copies the static flags into the
 * checkboxes, and Save copies them back, clamps the heal percent and stores everything through
 * SettingsStore. The heal percent field is present only while the heal skill is checked; it is
 * inserted or removed as that box changes.
 */
package app;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

import app.codec.GameMidlet;
import app.codec.MainCanvas;
import app.codec.Notice;
import app.codec.SettingsStore;

public final class AutoBuffForm extends Form implements CommandListener, ItemStateListener {
	/**
	 * Indexes 0 to 3 of skillGroup mirror these four flags, in this order.
	 */
	public static boolean useBloodHeal,useRevive,useDamageBoost,useResistBoost ;
	private ChoiceGroup skillGroup = new ChoiceGroup("Cài đặt sử dụng chiêu", List.MULTIPLE, new String[] { "Chiêu hồi máu",
			"Chiêu Hồi sinh", "Chiêu tăng damage", "Chiêu tăng kháng" }, null);
	/**
	 * Built in the constructor: index 0 is auto group and index 1 is limit disconnect.
	 */
	private ChoiceGroup otherGroup;
	public static int healPercent;
	public static boolean autoGroup;
	public static boolean limitDisconnect;
	/**
	 * A length of 3 fits "100". The text is taken from healPercent only when the form is built.
	 */
	private TextField healField = new TextField("% hp chiêu hồi máu: ", String.valueOf(healPercent), 3, TextField.NUMERIC);// 1 - 100%
	private Command saveCommand;
	/**
	 * Cached form; null until the first show() and again after Cancel or clears().
	 */
	private static AutoBuffForm instance;

	public static void show() {
		Display display = Display.getDisplay(GameMidlet.midlet);
		// Reusing the cached form keeps whatever the checkboxes held on an earlier visit after
		// Save.
		if (instance == null) {
			instance = new AutoBuffForm();
		}
		display.setCurrent(instance);
	}

	public AutoBuffForm() {
		super("Cài đặt Auto Buff");
		otherGroup = new ChoiceGroup("Cài đặt khác", List.MULTIPLE, new String[] {
				"Tự động nhóm", "Hạn chế mất kết nối" }, null);
		saveCommand = new Command("Save", Command.OK, 1); 
		super.append(skillGroup);
		// The heal field goes in only while heal is on, right after skillGroup at index 1.
		if (useBloodHeal) {
			super.append(healField);
		}
		super.append(otherGroup);
		super.addCommand(saveCommand);
		super.addCommand(new Command("Canel", Command.CANCEL, 1)); 
		// Both listeners are this form, so commands and checkbox changes both come back here.
		this.setCommandListener(this);
		this.setItemStateListener(this);
		// Checkboxes are set after the appends; a selection made by the program does not call
		// itemStateChanged, so the field is not inserted a second time.
		skillGroup.setSelectedIndex(0, useBloodHeal);
		skillGroup.setSelectedIndex(1, useRevive);
		skillGroup.setSelectedIndex(2, useDamageBoost);
		skillGroup.setSelectedIndex(3, useResistBoost);

		otherGroup.setSelectedIndex(0, autoGroup);
		otherGroup.setSelectedIndex(1, limitDisconnect);
	}

	@Override
	public final void commandAction(Command command, Displayable displayable) {
		// Save reads every checkbox back into the statics before storing them.
		if (command == saveCommand) {
			useBloodHeal = skillGroup.isSelected(0);
			useRevive = skillGroup.isSelected(1);
			useDamageBoost = skillGroup.isSelected(2);
			useResistBoost = skillGroup.isSelected(3);
			// The field is parsed only while heal is on; otherwise healPercent keeps its old
			// value.
			if (useBloodHeal) {
				try {
					// For example, an entry of 150 is stored as 100 once the checks below run.
					healPercent = Integer.parseInt(healField.getString());
				} catch (NumberFormatException e) {
					// keep the previous value when the field holds no number
				}
				// The value is clamped to 1..100. This also applies when parsing failed, so a
				// previous value of 0 becomes 1.
				if (healPercent <= 0) {
					healPercent = 1;
				} else if (healPercent > 100) {
					healPercent = 100;
				}
			}
			autoGroup = otherGroup.isSelected(0);
			limitDisconnect = otherGroup.isSelected(1);
			 
			// Runs only for Save, after every static has been updated from the form.
			SettingsStore.save();
			Notice.show("Lưu cài đặt thành công");
		} else {
			instance = null;
		}
		// Both Save and Cancel return to the game canvas. Cancel leaves the static settings
		// unchanged and drops the form, so the next show() builds it from them.
		Display.getDisplay(GameMidlet.midlet).setCurrent(MainCanvas.getInstance());
		MainCanvas.getInstance().setFullScreenMode(true);
	}

	@Override
	public final void itemStateChanged(Item item) {
		// Only skillGroup changes the layout; toggling otherGroup leaves the items as they are.
		if (item == skillGroup) {
			if (skillGroup.isSelected(0)) {
				// The heal field always sits at index 1, right after skillGroup. It is inserted
				// only when it isn't already there, so toggling cannot add it twice.
				if (super.size() == 1 || (super.size() > 1 && super.get(1) != healField)) {
					super.insert(1, healField);
				}
			} else if (!skillGroup.isSelected(0)) {
				// Removes the field only when it sits at index 1, so no other item is deleted.
				if (super.size() > 1 && super.get(1) != null && super.get(1) == healField) {
					super.delete(1);
				}
			}
		}
	}

	/**
	 * Sets the defaults and allocates two fresh BuffSkill slots, replacing any array held before.
	 */
	public static void cinitclone() {
		useBloodHeal = true;
		useRevive = true;
		useDamageBoost = true;
		useResistBoost = true;
		healPercent = 70;
		autoGroup = false;
		limitDisconnect = false;
		buffSkills = new BuffSkill[] { new BuffSkill(), new BuffSkill() };
	}

	/**
	 * After this, healPercent stays 0 until cinitclone runs or a save with heal on clamps it to at
	 * least 1.
	 */
	public static void clears() {
		useBloodHeal = false;
		useRevive = false;
		useDamageBoost = false;
		useResistBoost = false;
		healPercent = 0;
		autoGroup = false;
		limitDisconnect = false;
		// Dropping the cached form makes the next show() rebuild it from the reset values.
		instance = null;
		buffSkills = null;
	}

	/**
	 * Null after clears(); cinitclone fills it with two new BuffSkill objects.
	 */
	public static BuffSkill buffSkills[];

	static {
		Static.regClass(15);
		// Defaults are heal at 70%, all four skills on, and two buff slots.
		cinitclone();
	}
}
