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

    public Settings(String name,int index){
        this.name=name;
        this.index=index;
    }
    public final void add(String text){
        int follow = limits[2];
        int i;

        // follow the newest entry when this list is on screen with its last item selected
        if (Display.active) {
            Settings current = Controller.getInstance().getCurrent();

            if (current == this && Display.position == items.size() - limits[0]) {
                follow = limits[0];
            }
        }

        ItemList lines = TextUtil.splitter.split(text, limits[3]);

        i = limits[2];

        while (i < lines.size()) {
            items.addElement(lines.elementAt(i));

            i++;
        }

        // follow is still 0 (limits[2]) unless the on-screen check above set it, so only that case
        // refreshes.
        if (follow != 0) {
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
