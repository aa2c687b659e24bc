/*
 * Keeps a capped list of wrapped text lines: push wraps text at width 160, appends the pieces,
 * trims to 50 entries, then scrolls the chat view to the end if this list was shown, selected and
 * at its last line.
 */
package app.codec;

public final class Codec
{
  public Codec(String label, int max)
  {
    this.label = label;
    this.max = max;
  }

  private static int[] config;
  public String label;
  public int max;
  public long offset = 0L;
  public SyncVector items = new SyncVector();

  public final void push(String text)
  {
    // Zero means no scrolling unless the check below sets it.
    int follow = config[2];

    if (ChatView.visible) {
      Codec dest = CodecRegistry.getInstance().getSelected();

      // keep following the newest line when this list is shown and already at its end
      if ((dest == this) && (ChatView.scrollIndex == items.size() - config[0])) {
        follow = config[0];
      }
    }

    SyncVector toAdd = TextWrapper.instance.wrap(text, config[3]);
    for (int index = config[2]; index < toAdd.size(); index++) {
      items.addElement(toAdd.elementAt(index));
    }

    trim();

    if (follow != 0) ChatView.getInstance().scrollToEnd();
  }

  final void trim() {
    // Removal is at index 1, so entry 0 stays; 52 entries lose entries 1 and 2.
    while (items.size() > config[1])
      items.removeElementAt(config[0]);
  }

  public static void cinitclone()
  {
    config = new int[4];

    config[0] = 1;
    config[1] = 50;
    config[2] = 0;
    config[3] = 160;
  }

  public static void clears() {
    config = null;
  }

  static
  {
    Static.regClass(128);
    cinitclone();
  }
}
