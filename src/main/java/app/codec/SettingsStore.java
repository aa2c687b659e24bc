/*
 * Persists seven auto-buff settings as a fixed sequence of booleans and one int, and reads them
 * back in the same order. write and read keep each named store to a single record, with the name
 * prefixed by the connection's namePrefix. load also resolves host and port.
 */
package app.codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.rms.RecordStore;

/**
 * Keeps the auto buff settings in a record store, and names the server the session connects to.
 */
public final class SettingsStore {
    /** The server, from the system properties game.host and game.port when load() runs. */
    public static String host;
    public static int port;

    /**
     * Falls back only when the property is null.
     */
    private static String property(String name, String fallback) {
        String value = System.getProperty(name);
        return value == null ? fallback : value;
    }

    public static void save() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeBoolean(BuffSettingsForm.healSkill);
            out.writeBoolean(BuffSettingsForm.reviveSkill);
            out.writeBoolean(BuffSettingsForm.damageSkill);
            out.writeBoolean(BuffSettingsForm.resistSkill);
            // The field order must match load exactly because the record carries no tags;
            // inserting a field shifts every later read.
            out.writeInt(BuffSettingsForm.healPercent);
            out.writeBoolean(BuffSettingsForm.autoParty);
            out.writeBoolean(BuffSettingsForm.limitDisconnect);
            write("settings", bytes.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Loads the saved settings; with none saved the defaults stay. */
    public static void load() {
        host = property("game.host", "localhost");
        // A non-numeric game.port throws NumberFormatException here, before the try, so it reaches
        // the caller.
        port = Integer.parseInt(property("game.port", "19128"));
        try {
            byte[] data = read("settings");
            // With no record, the fields keep the values they already hold.
            if (data == null) {
                return;
            }
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
            BuffSettingsForm.healSkill = in.readBoolean();
            BuffSettingsForm.reviveSkill = in.readBoolean();
            BuffSettingsForm.damageSkill = in.readBoolean();
            BuffSettingsForm.resistSkill = in.readBoolean();
            // A record that is too short throws EOFException partway; the fields read so far keep
            // their new values and the rest keep their old ones.
            BuffSettingsForm.healPercent = in.readInt();
            BuffSettingsForm.autoParty = in.readBoolean();
            BuffSettingsForm.limitDisconnect = in.readBoolean();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Writes data as the only record of the named store. */
    static void write(String name, byte[] data) throws Exception {
        RecordStore store = RecordStore.openRecordStore(GameConnection.getInstance().namePrefix + name, true);
        try {
            // A new store's first record gets id 1, so later saves overwrite that same record.
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
            }
        } finally {
            // Closed in finally, so a failed add or set still releases the store.
            store.closeRecordStore();
        }
    }

    /** The only record of the named store, or null. */
    static byte[] read(String name) throws Exception {
        // Opened with create set to true, so reading a missing store creates it empty and returns
        // null.
        RecordStore store = RecordStore.openRecordStore(GameConnection.getInstance().namePrefix + name, true);
        try {
            return store.getNumRecords() == 0 ? null : store.getRecord(1);
        } finally {
            store.closeRecordStore();
        }
    }
}
