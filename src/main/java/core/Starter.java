/*
 * Runs Loop for its index, prints any exception, then requests garbage collection, optionally
 * shuts the loop down and releases the worker.
 */
package core;

public final class Starter implements Runnable {
	private final int index;

	@Override
	public final void run() {

		try {
			Loop.execute(index);
		} catch (Exception ex) {

			ex.printStackTrace();
		}

		System.gc();

		if (Settings.getInstance().shutdownEnabled)
			Loop.getInstance().shutdown();
		Worker.release();
		Worker.running = false;
	}

	Starter(int index) {

		this.index = index;
	}
}
