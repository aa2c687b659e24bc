package app.codec;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Keeps the name list in a record store.
 */
public final class ItemStore {
    public static void save() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeInt(ItemList.items.size());
            for (int i = 0; i < ItemList.items.size(); i++) {
                out.writeUTF((String) ItemList.items.elementAt(i));
            }
            SettingsStore.write("names", bytes.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
