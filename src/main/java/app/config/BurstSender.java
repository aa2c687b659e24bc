package app.config;

public final class BurstSender implements Runnable{
    private final int x;

private static int[] state = null;

static{
Static.regClass(111);
cinitclone();
}

public static void cinitclone(){
state = new int[2];
state[0] = 33;
state[1] = 0;
}

public static void clears(){state = null;
}

    private final int y;

    BurstSender(int end,int x, int y) {
        this.end = end;
this.x = x;
this.y = y;
    }

    private final int end;

    public final void run()
    {
        Commands.prepare(state[0]);
        GameClient.getInstance().select(state[0]);
        // Sends end minus state[1] messages 20 ms apart, so end 50 gives 50 sends over about one
        // second. Interrupts do not stop the loop.
        for(int i=state[1];i<end;i++){
            GameClient.getInstance().send((byte)1,state[0],x,y);
            try {
                Thread.sleep(20L);
            } catch (InterruptedException ignored) {
            }
        }
    }


}
