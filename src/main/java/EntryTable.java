/**
 * Keeps one static ShortTable that maps each Item's id to that Item: register stores it under
 * item.id and find reads it back, cast to Item. cinitclone creates the table when the class loads,
 * and clears sets it to null, so cinitclone must run again before find or register.
 */
public final class EntryTable
{
    private static ShortTable registry;
    private static int[] codeLimit;

    static
    {
        Static.regClass(72);
        cinitclone();
    }
    public static Item find(short id)
    {
        return (Item)registry.get(id);
    }

    public static void register(Item item)
    {
        registry.put(item.id, item);
    }
    public static void cinitclone()
    {
        codeLimit = new int[1];
        codeLimit[0] = 30;
        registry = new ShortTable();
    }

    public static void clears()
    {
        registry = null;
        codeLimit = null;
    }
}
