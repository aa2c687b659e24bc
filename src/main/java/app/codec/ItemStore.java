/*
 * Serializes a name list as a count followed by each name in modified UTF-8, then stores the bytes
 * through SettingsStore.write under "names".
 */
package app.codec;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Vector;

/**
 * Keeps the name list in a record store.
 */
public final class ItemStore {
    public static void save() {
        save(ItemList.items);
    }

    public static void save(Vector names) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeInt(names.size());
            for (int i = 0; i < names.size(); i++) {
                // A non-String element throws ClassCastException; the catch below prints it, and
                // nothing is written because write comes after the loop.
                out.writeUTF((String) names.elementAt(i));
            }
            SettingsStore.write("names", bytes.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
