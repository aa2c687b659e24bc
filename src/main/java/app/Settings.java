package app;

public final class Settings {
    private static int[]limits;
    
    public ItemList items=new ItemList();
    public String name;
    public int index;
    public long offset=0;

    static {
        Static.regClass(128);
        initLimits();
    }

    public Settings(String s,int i){
        name=s;
        index=i;
    }
    public final void add(String s){
        int o = limits[2];
        int n;

        // follow the newest entry when this list is on screen with its last item selected
        if (Display.active) {
            Settings current = Controller.getInstance().getCurrent();

            if (current == this && Display.position == items.size() - limits[0]) {
                o = limits[0];
            }
        }

        ItemList it = TextUtil.splitter.split(s, limits[3]);

        n = limits[2];

        while (n < it.size()) {
            items.addElement(it.elementAt(n));

            n++;
        }

        // o is still 0 (limits[2]) unless the on-screen check above set it, so only that case
        // refreshes.
        if (o != 0) {
            Display.getInstance().refresh();
        }

        trim();
    }

    final void trim() {
        int maxRows = limits[1];

        while (items.size() > maxRows) {
            // Removes from index 1, not 0, so the first item always stays while older ones go
            // until at most 50 remain.
            items.removeElementAt(limits[0]);
        }
    }

    public static void initLimits(){
        limits = new int[4];
        limits[0]=1;
        limits[1]=50;
        limits[2]=0;
        limits[3]=160;
    }
    public static void clears(){
        // Afterwards add and trim throw NullPointerException until initLimits runs again.
        limits = null;
    }
}
