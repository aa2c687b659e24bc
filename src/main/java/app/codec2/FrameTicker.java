/*
 * Ticks the engine on the board's cell every 20 ms while work is pending and the stage owner is a
 * Piece. The start index is read from a shared one-element static array, which cinitclone sets to
 * zero and clears drops, so run needs cinitclone again after any clears.
 */
package app.codec2;

public final class FrameTicker implements Runnable {
    private final Board board;

    static {
        Static.regClass(110);
        cinitclone();
    }

    // Ticks the engine every 20 ms until nothing is pending or the stage owner is no longer a Piece.
    public final void run() {
        try {
            // frameIndex[0] is only read here, so the loop caps ticks at board.size minus that
            // start; size 5 from 0 gives at most five ticks.
            for (int i = frameIndex[0]; i < board.size; i++) {
                if (Game.pending() > 0) {
            if ((Stage.owner instanceof Piece)) {
                        Engine.instance().tick(board.cell);
                        Thread.sleep(20);
                    } else {
                        break;
                    }
                } else {
                    break;
                }
            }
        } catch (InterruptedException e) {}
    }
  FrameTicker(Board board) { 
    this.board = board;
  }
private static int[] frameIndex;

  public static void cinitclone() {
    (frameIndex = new int[1])[0] = 0;
  }

  public static void clears() {
    frameIndex = null;
  }
}
