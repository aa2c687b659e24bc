package app.config;

public final class AutoFlip
  extends BaseTask
{
  private static boolean done;
  
  static
  {
    Static.regClass(114);
    cinitclone();
  }
  
  protected final void update()
  {
    try
    {
      if (Inventory.countItem(340) < FlipSettings.count)
      {
        Controller.showMessage("Kh\u00f4ng \u0111\u1ee7 " + FlipSettings.count + " phi\u1ebfu may m\u1eafn trong h\u00e0nh trang");
        Controller.stop();
        return;
      }
      // Reset on every pass so the stop below fires only after a full run of flips on this pass.
      // An exception, such as an interrupted sleep, leaves it false.
      done = false;
      try
      {
        // Off the target map, this pass only travels. Flipping starts on a later update once the
        // map id is 72.
        if (GameMap.mapId != 72)
        {
          // Any travel in progress is ended and cleared before the new map is requested.
          if (Navigator.moving)
          {
            Navigator.travel();
            Thread.sleep(2000L);
            GameService.getInstance().markIdle();
            Navigator.moving = false;
            Thread.sleep(2000L);
          }
          Controller.showMessage("Di chuy\u1ec3n \u0111\u1ebfm map Oozaka");
          Controller.setMap(72);
          Thread.sleep(3000L);
        }
        else
        {
          Controller.start(30, 0, 0);
          Thread.sleep(1000L);
          int i = 0;
          for (;;)
          {
            if (i >= FlipSettings.count) {
              break;
            }
            // cell 0 means a random cell, otherwise the configured cell (1-based)
            if (FlipSettings.cell == 0)
            {
              Controller.selectedIndex = Controller.lastIndex = CardRandom.nextIndex();
              GameService.getInstance().flipCard();
              StatusBar.setStatus(StatusTexts.flipMenu);
            }
            else
            {
              // Cell is 1-based, so cell 3 selects index 2.
              Controller.selectedIndex = Controller.lastIndex = FlipSettings.cell - 1;
              GameService.getInstance().flipCard();
              StatusBar.setStatus(StatusTexts.flipMenu);
            }
            Thread.sleep(FlipSettings.waitTime);
            i++;
          }
          done = true;
        }
      }
      finally
      {
        // Runs after either branch, even when a sleep above threw.
        Thread.sleep(1000L);
      }
    }
    catch (Exception e) {}
    if (done) {
      Controller.stop();
    }
  }
  
  public final String toString()
  {
    return "T\u1ef1 \u0111\u1ed9ng l\u1eadt h\u00ecnh - S\u1ed1 l\u01b0\u1ee3ng: " + FlipSettings.count + " - \u00d4 l\u1eadt: " + (FlipSettings.cell == 0 ? "Ng\u1eabu nhi\u00ean" : new StringBuffer().append(FlipSettings.cell).toString()) + " - Th\u1eddi gian ch\u1edd: " + FlipSettings.waitTime;
  }
  
  public static void cinitclone() {}
  
  public static void clears()
  {
    done = false;
  }
}
