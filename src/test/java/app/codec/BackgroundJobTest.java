/*
 * Tests two runnable jobs that reset shared static state and must always leave their busy flag
 * false. CodecTask clamps a requested tab index into the registry's range and empties the image
 * cache only while the cleanup setting is on. Cleaner runs an action on the shared pool and then a
 * follow-up. Each test first resets the statics it reads, because other tests change them too.
 */
package app.codec;

import static org.junit.Assert.*;

import org.junit.Test;

public class BackgroundJobTest {
    @Test
    public void selectClampsTheIndexAndClearsTheBusyFlag() {
        CodecRegistry.entries.removeAllElements();
        for (int i = 0; i < 3; i++) {
            CodecRegistry.entries.addElement(new Codec("tab" + i, 0));
        }
        ImageCache.entries.put("1", new CacheEntry());
        Settings.getInstance().cleanupEnabled = false;
        TaskStatus.running = true;
        // With three entries, 7 clamps to the last index, 2. Later, -4 clamps to 0.
        new CodecTask(7).run();
        assertEquals(2, CodecRegistry.selected);
        assertFalse(TaskStatus.running);
        assertFalse(ImageCache.entries.isEmpty());
        Settings.getInstance().cleanupEnabled = true;
        new CodecTask(-4).run();
        assertEquals(0, CodecRegistry.selected);
        assertTrue(ImageCache.entries.isEmpty());
    }

    @Test
    public void cleanerRunsTheActionAndTheFollowUpAndClearsBusyAfterAFailure() {
        Pool pool = Pool.current();
        pool.items.removeAllElements();
        pool.items.addElement("a");
        pool.items.addElement("b");
        State.current().active = false;
        Queue.busy = true;
        // Index 0 with State inactive should leave "b" at the front. Index 9 with State active
        // should leave the pool empty.
        new Cleaner(0).run();
        assertEquals("b", pool.items.elementAt(0));
        assertFalse(Queue.busy);
        Queue.busy = true;
        State.current().active = true;
        new Cleaner(9).run();
        assertTrue(pool.items.isEmpty());
        assertFalse(Queue.busy);
    }
}
