package b;

public final class Watchdog implements Runnable {
	
	private MainMidlet midlet;

	Watchdog(MainMidlet pMidlet) {
		midlet = pMidlet;
	}

	// Waits 20 seconds, then interrupts the midlet's thread if the flag is still set.
	public final void run() {
		// An interrupted sleep is ignored, so the flag check still runs, only earlier.
		try {
			Thread.sleep(20000);
		} catch (InterruptedException e) {
		}
		try {
			if (
				midlet.waiting) {
				MainMidlet.getThread(midlet).interrupt();
			}
		} catch (Exception e) {
		}
	}
}
