package app.codec2;

public final class Parser
{
 private static int[] consts;
 public SynchronizedVector lines = new SynchronizedVector();
 public long timestamp = 0L;
 public String name;
 public int type;

 public Parser(final String name, final int type) {
  this.name = name;
  this.type = type;
 }
 
 public final void addLine(final String text) {
  // Starts at 0, meaning no auto-scroll; it becomes 1 only when the tab is following new lines.
  int scroll = consts[2];
  if (Main.running) {
   final Parser current = Tabs.getActive();
   // Trims the shown tab first, so its size minus one matches the capped list before the selection
   // check.
   current.trim();
   // follow new lines only when this is the shown tab and its last line is selected
   if (current == this && Main.selectedLine == this.lines.size() - consts[0]) {
    scroll = consts[0];
   }
  }
  // Wraps to width 160, so one string can add several lines.
  final SynchronizedVector wrapped = Fonts.regular.wrap(text, consts[3]);
  for (int i = consts[2]; i < wrapped.size(); i++) {
   this.lines.addElement(wrapped.elementAt(i));
  }
  if (scroll != 0) {
   Main.getScreen().scrollToEnd();
  }
  this.trim();
 }
 
 final void trim() {
  // keeps the first line and removes the ones after it until at most consts[1] remain
  while (this.lines.size() > consts[1]) {
   this.lines.removeElementAt(consts[0]);
  }
 }
 
 public static void cinitclone() {
  (consts = new int[4])[0] = 1;
  consts[1] = 50;
  consts[2] = 0;
  consts[3] = 160;
 }
 
 public static void clears() {
  consts = null;
 }
 
 static {
  Static.regClass(128);
  cinitclone();
 }
}
