/*
 * Drives the forward and backward page processors with FeedState values from one helper and checks
 * the PageRequest each emits, or that none is emitted. Forward requests start at offset 0 from the
 * cursor, while backward requests keep the feed's offset. A cursor of Long.MAX_VALUE ends paging:
 * the state comes back finished, not loading, with its forward flag naming the direction.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A paged feed's next step in each direction: the page it asks for, or none when it has no cursor left. */
public class PagedFeedRulesTest {
    /**
     * A fixed offset of 3 and page size of 10 let the assertions tell which fields a processor
     * copies from the state and which it resets.
     */
    private static FeedState feed(long cursor, boolean finished) {
        FeedState state = new FeedState();
        state.cursor = cursor;
        state.offset = 3;
        state.pageSize = 10;
        state.finished = finished;
        return state;
    }

    /**
     * Asserts that exactly one request was built and that the returned state is marked loading,
     * then returns that request.
     */
    private static PageRequest onlyPage(ProcessResult result) {
        assertEquals(1, result.requests.size());
        assertTrue(((FeedState) result.state).loading);
        return (PageRequest) result.requests.get(0);
    }

    @Test
    public void pagesGoOnFromTheCursorUntilTheFeedHasNoneLeft() {
        PageRequest forward = onlyPage(new ForwardPageProcessor().buildPage(null, feed(40, false)));
        assertEquals(40, forward.cursor);
        // Forward paging asks from offset 0 even though the state holds 3; the backward request
        // below keeps the 3.
        assertEquals(0, forward.offset);
        assertEquals(10, forward.pageSize);
        PageRequest backward = onlyPage(new BackwardPageProcessor().buildPage(null, feed(40, false)));
        assertEquals(40, backward.cursor);
        assertEquals(3, backward.offset);

        for (PagedFeedProcessor processor : new PagedFeedProcessor[]{new ForwardPageProcessor(), new BackwardPageProcessor()}) {
            // Long.MAX_VALUE as the cursor means nothing is left in either direction, so no
            // request is built.
            ProcessResult end = processor.buildPage(null, feed(Long.MAX_VALUE, false));
            assertTrue(end.requests.isEmpty());
            assertTrue(((FeedState) end.state).finished);
            assertFalse(((FeedState) end.state).loading);
            // A feed already marked finished asks for nothing, even with a usable cursor of 40.
            assertTrue(processor.buildPage(null, feed(40, true)).requests.isEmpty());
        }
        assertTrue(((FeedState) new ForwardPageProcessor().buildPage(null, feed(Long.MAX_VALUE, false)).state).forward);
        assertFalse(((FeedState) new BackwardPageProcessor().buildPage(null, feed(Long.MAX_VALUE, false)).state).forward);
        // a backward feed at cursor 0 stays as it is
        FeedState start = feed(0, false);
        ProcessResult none = new BackwardPageProcessor().buildPage(null, start);
        assertTrue(none.requests.isEmpty());
        assertTrue(none.state == start);
        // The forward processor, given the same untouched state, still requests from cursor 0, so
        // a cursor of 0 only ends paging backward.
        assertEquals(0, onlyPage(new ForwardPageProcessor().buildPage(null, start)).cursor);
    }
}
