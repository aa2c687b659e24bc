/*
 * Runs one step of an automated flipping routine. update first requires at least
 * AutoConfig.quantity of item 340 in inventory and finishes otherwise. It then either travels to
 * map 72, cancelling a busy state first, or, once on that map, opens a board and selects a cell
 * quantity times, sending each selection to the server. needsRefresh records whether the full
 * batch of selections completed, and only then is Display.finish called; clears resets that flag.
 */
package codec;

public final class AutoFlip extends BaseCanvas 
{
    private static boolean needsRefresh;
    
    static 
    {
        Static.regClass(114);
        cinitclone();
    }
    
    protected final void update() 
    {
        try 
        {
            if(Inventory.countItem(340) < AutoConfig.quantity)
            {
                Display.showMessage("Không đủ " + AutoConfig.quantity + " phiếu may mắn trong hành trang");
                Display.finish();
                return;
            }
            
            // Cleared before any work, so a step that only travels, or that throws, does not reach
            // finish below.
            needsRefresh = false;
            
            try 
            {
                if(MapInfo.currentMapId != 72) 
                {
                    // A busy player is cancelled locally and on the server, with pauses between,
                    // and the flag is then cleared by hand before moving.
                    if(PlayerState.busy) 
                    {
                        PlayerState.cancel();
                        Thread.sleep(2000L);
                        Service.getInstance().sendCancel();
                        PlayerState.busy = false;
                        Thread.sleep(2000L);
                    }

                    Display.showMessage("Di chuyển đếm map Oozaka");
                    Display.moveToMap(72);
                    Thread.sleep(3000L);
                }
                else
                {
                    Display.drawBoard(30, 0, 0);
                    Thread.sleep(1000L);

                    // Each pass sets both indices to the same cell before sendSelect, then waits
                    // AutoConfig.delay milliseconds.
                    for (int i = 0; i < AutoConfig.quantity; i++) 
                    {
                        // a flip cell of 0 means a random cell is picked each time
                        if(AutoConfig.flipCell == 0) 
                        {
                            Display.selectedIndex = Display.pendingIndex = RandomUtil.nextIndex();
                            Service.getInstance().sendSelect();
                            MenuHandler.open(GameScreen.flipMenu);
                        }
                        else 
                        {
                            // flipCell is one-based, so flipCell 3 selects index 2.
                            Display.selectedIndex = Display.pendingIndex = AutoConfig.flipCell - 1;
                            Service.getInstance().sendSelect();
                            MenuHandler.open(GameScreen.flipMenu);
                        }
                        Thread.sleep(AutoConfig.delay);
                    }
                    needsRefresh = true;
                }
            }
            finally 
            {
                Thread.sleep(1000L);
            }
        }
        catch (Exception e) {}
        
        // Reached even after a swallowed exception; an exception inside the loop leaves the flag
        // false, so finish runs only once every selection was sent.
        if(needsRefresh) 
        {
            Display.finish();
        }
    }
    
    public final String toString() 
    {
        // A flipCell of 0 is shown as the random label instead of a number.
        return "Tự động lật hình - Số lượng: " + AutoConfig.quantity 
                + " - Ô lật: " + (AutoConfig.flipCell == 0 ? "Ngẫu nhiên": String.valueOf(AutoConfig.flipCell)) + " - Thời gian chờ: " + AutoConfig.delay;
    }
    
    public static void cinitclone() 
    {
    }
    
    public static void clears() 
    {
        needsRefresh = false;
    }
}
