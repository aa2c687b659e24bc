/*
 * Keeps a static table of items keyed by their key field, filled by add and read by key or by a
 * name and kind search; clears drops both fields and cinitclone rebuilds them.
 */
package app.codec2;

import java.util.Enumeration;

public final class ItemRegistry {
	private static int[] typeCodes;
	public static ItemTable items;

	// Finds the item with the given name whose kind is either typeCodes[1] or the requested kind.
	public static Item find(String name, byte kind) {
		Enumeration elements = items.elements();

		Item item;
		do {
			if (!elements.hasMoreElements()) {
				// Reached only after every item fails to match.
				return null;
			}

			item = (Item) elements.nextElement();
		} while (!item.name.equals(name)
				|| item.kind != typeCodes[1] && item.kind != kind);

		return item;
	}

	public static void add(Item item) {
		items.put(item.key, item);
	}

	public static short getCode(short key) {
		return getItem(key).code;
	}

	public static Item getItem(short key) {
		return (Item) items.get(key);
	}

	static {
		Static.regClass(38);
		cinitclone();
	}

	public static void clears() {
		// Until cinitclone runs again, each lookup and add here fails on the null fields.
		typeCodes = null;
		items = null;
	}

	static public void cinitclone()
	{
		// With these values, find also accepts items of kind 2, whatever kind is requested.
		ItemRegistry.typeCodes=new int[]{
			25
			,2
		};
		ItemRegistry.items=new ItemTable();
	}
}
