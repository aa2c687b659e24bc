/*
 * Runs a socket session in which a listen thread connects and then becomes the reader, while a
 * separate writer thread sends queued packets. Each message is a command byte, a two-byte
 * big-endian length and a body. The first message received is the key; after it arrives, both
 * directions XOR every byte with the key, each through its own cursor. Threads coordinate through
 * one static lock: enqueue and read wake waiters, and the writer waits on the lock until the key
 * has arrived and the queue has data. Failures go to disconnect, and reset closes the socket and
 * streams, interrupts the threads and rewinds the cursors.
 */
package app.codec;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.SocketConnection;

public final class GameConnection {
	private long deadline;
	public SocketConnection socket;
	public boolean closing;
	public static int version;
	public boolean sending, connected, active;
	private Thread readerThread, pingThread, listenThread;
	public Thread writerThread;
	public DataInputStream input;
	public DataOutputStream output;
	public byte[] key = null;
	/**
	 * Separate key cursors for incoming and outgoing bytes; reset sets both to table[1], which is
	 * 0.
	 */
	private byte readerKeyIndex, keyIndex;
	/**
	 * Count raw bytes read and written; reset leaves them unchanged.
	 */
	public int readPos, writePos;
	public String label, host, namePrefix = "killspree_nso_", prefix = "";
	public boolean ready;
	private static Object lock;
	private static GameConnection instance;
	public int status;
	public long lastTime;
	/**
	 * Second connection, created lazily by getShared and held on the singleton.
	 */
	private GameConnection sharedInstance;
	public SyncVector queue = new SyncVector();
	/**
	 * Latest message that is neither the key nor an image; each new one replaces the previous one.
	 */
	public PendingState pending;

	static {
		Static.regClass(70);
		cinitclone();
	}

	public final void enqueue(Packet packet) {
		// Waking the writer here spares it the rest of its one-second wait.
		this.queue.addElement(packet);
		wakeAll();
	}

	/**
	 * Connects on the listen thread; while active, DelayedInterrupt interrupts a connect still
	 * pending after 20 seconds.
	 */
	public final void connect(String host, final int port) {
		this.host = host;
		this.active = true;
		setListenThread(this, new Thread() {
			public void run() {
				open(port);
			}
		});
		getListenThread(this).start();
		new Thread(new DelayedInterrupt(this)).start();
	}

	private void open(int port) {
		try {
			this.socket = (SocketConnection) Connector.open("socket://" + this.host + ":" + port);
			this.input = this.socket.openDataInputStream();
			this.output = this.socket.openDataOutputStream();
			// Catches an interrupt from DelayedInterrupt that landed during the blocking open.
			// Throwing reaches the catch while active is still true, so the session is torn down.
			if (Thread.interrupted()) {
				throw new InterruptedException();
			}
			this.active = false;
			this.connected = true;
			this.writerThread = new Thread() {
				public void run() {
					write();
				}
			};
			this.writerThread.start();
			// The listen thread carries on as the reader, so reset can interrupt it through
			// readerThread.
			setReaderThread(this, Thread.currentThread());
			read();
		} catch (Exception e) {
			// After reset() nothing is connected or pending, and the session is already handled.
			if (this.connected || this.active) {
				this.active = false;
				markClosing(this);
				disconnect();
			}
		}
	}

	/**
	 * Reads each message: command, two length bytes, body. The first one is the key and comes
	 * plain; every byte after it is decoded.
	 */
	private void read() throws IOException {
		while (true) {
			byte command = readByte();
			// The length is the high byte shifted left by 8, OR the low byte, each masked to
			// 0..255; for example, bytes 0x01 and 0x2C give 300.
			int length = (readByte() & table[6]) << table[3] | readByte() & table[6];
			byte[] body = new byte[length];
			for (int i = 0; i < length; i++) {
				body[i] = readByte();
			}
			if (this.key == null) {
				this.key = body;
				this.ready = true;
			} else if (command == Packet.IMAGE) {
				// The body is a 4-byte int id, narrowed to a short, followed by the image; a
				// 104-byte body yields a 100-byte image.
				DataInputStream in = new DataInputStream(new ByteArrayInputStream(body));
				short id = (short) in.readInt();
				byte[] image = new byte[length - 4];
				in.readFully(image);
				ImageCache.preload(id, image);
			} else {
				this.pending = new PendingState(new Packet(command, body));
			}
			// Also releases a writer that is waiting for ready to become true.
			wakeAll();
		}
	}

	private byte readByte() throws IOException {
		byte value = this.input.readByte();
		this.readPos++;
		return this.key == null ? value : decodeForReader(this, value);
	}

	private void write() {
		try {
			while (this.connected) {
				// Nothing is sent before the key arrives, because decode indexes into it. The
				// one-second wait means the loop still progresses without wakeAll.
				if (!this.ready || this.queue.isEmpty()) {
					waitFor(1000L);
					continue;
				}
				Packet packet = (Packet) this.queue.elementAt(0);
				this.queue.removeElementAt(0);
				byte[] body = packet.body();
				writeByte(packet.command);
				// writeByte keeps only the low 8 bits, so a length of 300 goes out as 1 and then
				// 44.
				writeByte(body.length >> table[3]);
				writeByte(body.length);
				for (int i = 0; i < body.length; i++) {
					writeByte(body[i]);
				}
				this.output.flush();
			}
		} catch (Exception e) {
			if (this.connected) {
				markClosing(this);
				disconnect();
			}
		}
	}

	private void writeByte(int value) throws IOException {
		// XOR undoes itself, so decode also encodes outgoing bytes, using the writer cursor
		// keyIndex.
		this.output.writeByte(decode((byte) value));
		this.writePos++;
	}
	public final void reset() {
		// Setting connected to false ends the writer loop, and a null key makes readByte return
		// bytes undecoded for the next session.
		this.closing = this.connected = this.ready = false;
		this.key = null;
		this.readerKeyIndex = this.keyIndex = (byte) table[1];
		this.queue.removeAllElements();
		try {
			if (this.socket != null) {
				this.socket.close();
			}
			this.socket = null;
			if (this.output != null) {
				this.output.close();
			}
			this.output = null;
			if (this.input != null) {
				this.input.close();
			}
			this.input = null;
			if (this.readerThread != null) {
				if (this.readerThread.isAlive()) {
					this.readerThread.interrupt();
				}
				this.readerThread = null;
			}
			if (this.writerThread != null) {
				if (this.writerThread.isAlive()) {
					this.writerThread.interrupt();
				}
				this.writerThread = null;
			}
			if (this.pingThread != null) {
				if (this.pingThread.isAlive()) {
					this.pingThread.interrupt();
				}
				this.pingThread = null;
			}
			if (this.listenThread != null) {
				if (this.listenThread.isAlive()) {
					this.listenThread.interrupt();
				}
				this.listenThread = null;
			}
			// Lets a writer blocked in waitFor wake up, see connected as false and exit.
			wakeAll();
			System.gc();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public final void disconnect() {
		if (Main.current != Main.next) {
			Main.canvas.refresh();
		}
		// While sending is set, only waiters are woken and ConnectionHandler is skipped.
		if (this.sending) {
			wakeAll();
			return;
		}
		ConnectionHandler.handle(this);
	}

	public final void shutdown() {
		// Disconnects the singleton, which may be a different object from this one, before reset
		// clears this object's state.
		getInstance().disconnect();
		reset();
	}

	static byte decodeForReader(final GameConnection connection, final byte value) {
		byte index = connection.readerKeyIndex;
		connection.readerKeyIndex = (byte) (index + table[5]);
		// Both decoders XOR the low byte of the next key byte with the input and advance their own
		// cursor, wrapping to 0 at the key length. For example, with a 4-byte key the cursor goes
		// 2, 3, 0. key must be non-null and non-empty.
		byte result = (byte) (connection.key[index] & table[6] ^ value & table[6]);
		if (isAtLeast(connection.readerKeyIndex, connection.key.length)) {
			connection.readerKeyIndex %= connection.key.length;
		}
		return result;
	}

	public final byte decode(byte value) {
		byte index = this.keyIndex;
		this.keyIndex = (byte) (index + table[5]);
		byte result = (byte) (this.key[index] & table[6] ^ value & table[6]);
		if (isAtLeast(this.keyIndex, this.key.length)) {
			this.keyIndex %= this.key.length;
		}
		return result;
	}

	static long getDeadline(final GameConnection connection) {
		return connection.deadline;
	}

	static void setDeadline(final GameConnection connection, long time) {
		connection.deadline = time;
	}

	static void setPingThread(final GameConnection connection, Thread thread) {
		connection.pingThread = thread;
	}

	static Thread getPingThread(final GameConnection connection) {
		return connection.pingThread;
	}

	static void markClosing(final GameConnection connection) {
		connection.closing = true;
	}

	static boolean isClosing(final GameConnection connection) {
		return connection.closing;
	}
	
	static void setReaderThread(final GameConnection connection, Thread thread) {
		connection.readerThread = thread;
	}

	static Thread getReaderThread(final GameConnection connection) {
		return connection.readerThread;
	}

	static Thread getWriterThread(final GameConnection connection) {
		return connection.writerThread;
	}

	static void setListenThread(final GameConnection connection, Thread thread) {
		connection.listenThread = thread;
	}

	static Thread getListenThread(final GameConnection connection) {
		return connection.listenThread;
	}

	/**
	 * Swallows interrupts and returns early on wakeAll, so callers must recheck their condition,
	 * as the loop in write does.
	 */
	static void waitFor(long timeout) {
		synchronized (lock) {
			try {
				lock.wait(timeout);
			} catch (Exception e) {
			}
		}
	}

	private static boolean isAtLeast(int value, int limit) {
		if (value >= limit) {
			return true;
		}
		return false;
	}

	/**
	 * One lock serves every instance, so this wakes the waiters of all connections.
	 */
	public static void wakeAll() {
		synchronized (lock) {
			lock.notifyAll();
		}
	}

	public static GameConnection getInstance() {
		if (instance == null) {
			instance = new GameConnection();
		}
		return instance;
	}

	public static GameConnection getShared() {
		if (getInstance().sharedInstance == null) {
			getInstance().sharedInstance = new GameConnection();
		}
		return getInstance().sharedInstance;
	}

	/**
	 * Sets the shift (8), cursor step (1), byte mask (255) and starting cursor (0) used above, and
	 * creates the lock. waitFor and wakeAll need the lock, so this must run again after clears
	 * before either is used.
	 */
	public static void cinitclone() {
		version = 2;
		table = new int[7];
		table[0] = 55;
		table[1] = 0;
		table[2] = -31;
		table[3] = 8;
		table[4] = 5;
		table[5] = 1;
		table[6] = 255;
		lock = new Object();
	}

	public static void clears() {
		lock = null;
		instance = null;
		version = 0;
		table = null;
	}

	private static int[] table;

}
