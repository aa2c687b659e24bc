/*
 * Runs one step of an automatic flipping routine each time update is called. It stops with a
 * message when config value 340 is below store.limit. When board.state is not 72, it clears a busy
 * dialog and moves there. Otherwise it performs store.limit flips, each on store.flipCell or on a
 * cell from mapGrid. Exceptions are swallowed, and the static flipDone flag decides whether
 * hud.flush runs at the end.
 */
package app.codec2;

@SuppressWarnings({"all"})
public final class AutoFlipMidlet
        extends BaseMidlet {
    private static boolean flipDone;

    static {
        Static.regClass(114);
        cinitclone();
    }

    @Override
    protected final void update() {
        try {
            if (config.getValue(340) < store.limit) {
                hud.showMessage("Không đủ " + store.limit + " phiếu may mắn trong hành trang");
                hud.flush();
                return;
            }
            // Reset on every call, so an exception or the moving branch leaves it false and the
            // final flush runs only after a completed flip loop.
            flipDone = false;
            try {
                // map 72 is where the flipping takes place
                if (board.state != 72) {
                    if (dialog.busy) {
                        dialog.refresh();
                        Thread.sleep(2000L);
                        screen.open().close();
                        dialog.busy = false;
                        Thread.sleep(2000L);
                    }
                    hud.showMessage("Di chuyển đếm map Oozaka");
                    hud.goTo(72);
                    Thread.sleep(3000L);
                } else {
                    hud.request(30, 0, 0);
                    Thread.sleep(1000L);
                    for (int i = 0; i < store.limit; i++) {
                        // a flip cell of 0 means a random cell is chosen
                        if (store.flipCell == 0) {
                            hud.lastCell = hud.currentCell = mapGrid.next();
                            screen.open().submit();
                            view.show(res.flipMenu);
                        } else {
                            // flipCell is one-based, so a setting of 3 selects cell index 2.
                            hud.lastCell = hud.currentCell = store.flipCell - 1;
                            screen.open().submit();
                            view.show(res.flipMenu);
                        }
                        Thread.sleep(store.delay);
                    }
                    flipDone = true;
                }
            } finally {
                // Runs on every path through the block, including exceptions, so each update ends
                // with a pause.
                Thread.sleep(1000L);
            }
        } catch (Exception ignored) {
        }
        if (flipDone) {
            hud.flush();
        }
    }

    @Override
    public final String toString() {
        // A flipCell of 0 is shown as the random-cell label instead of a number.
        return "Tự động lật hình - Số lượng: " + store.limit + " - Ô lật: " + (store.flipCell == 0 ? "Ngẫu nhiên" : String.valueOf(store.flipCell)) + " - Thời gian chờ: " + store.delay;
    }

    public static void cinitclone() {
    }

    public static void clears() {
        flipDone = false;
    }
}
