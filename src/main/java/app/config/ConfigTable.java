/*
 * Mutable holder for gates, table records, codes and two timestamps.
 */
package app.config;

public final class ConfigTable {

	public Gate[] gate;

	public TableRecord[] entries;
	public long stamp = 0;

	/**
	 * Set once to wall-clock milliseconds when the table is constructed.
	 */
	public long startedAt = System.currentTimeMillis();

	public short[] codes;

}
