/*
 * Waits 20 seconds, then interrupts a GameConnection's listen thread if the connection is still
 * marked active.
 */
package app.codec;

public final class DelayedInterrupt
implements Runnable {
   
	private GameConnection target;

	DelayedInterrupt(GameConnection target) {
		this.target = target;
	}

	@Override
	public final void run() {
		// Give the worker 20 seconds before interrupting its thread.
		try {
			Thread.sleep(20000L);
		}
		catch (InterruptedException interruptedException) {
		}
		// An interrupted sleep is ignored, so this check then runs early instead of after the full
		// wait.
		try {
			if (this.target.active) {
				GameConnection.getListenThread(this.target).interrupt();
			}
			return;
		}
		catch (Exception exception) {
		
			return;
		}
	}
	
	
	
}
