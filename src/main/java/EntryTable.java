public final class EntryTable
{
    private static ShortTable registry;
    private static int[] codeLimit;

    static
    {
        {
            Static.regClass(72);
        }
        cinitclone();
    }
    public static Item find(short id)
    {
        Item localItem;
        {
            {
                localItem = (Item)registry.get(id);
            }
            return localItem;
        }
    }

    public static void register(Item item)
    {
        {
            {
                registry.put(item.id, item);
            }
            return;
        }
    }
    /**
     * Called from the static initializer, so the registry exists before the first find or
     * register.
     */
    public static void cinitclone()
    {
        int[] arrayOfInt = new int[1];
        {
            {
                codeLimit = arrayOfInt;
                codeLimit[0] = 30;
                registry = new ShortTable();
                return;
            }
        }
    }

    /**
     * After clears, find and register throw NullPointerException until cinitclone runs again.
     */
    public static void clears()
    {
        registry = null;
        codeLimit = null;
    }
}
