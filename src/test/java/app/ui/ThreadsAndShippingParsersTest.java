/*
 * Runs the threads parser and the shipping-and-returns parser on small JSON documents that include
 * entries they must drop, and checks what they keep.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import X.ShippingAndReturnsResponse;
import X.ThreadsResponse;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadsAndShippingParsersTest {
    /**
     * Moves to the first token, the start of the object or array, before handing the parser over.
     */
    private static JsonParser open(String json) throws Exception {
        JsonParser parser = new JsonFactory().createParser(json);
        parser.nextToken();
        return parser;
    }

    @Test
    public void threadsAnswerFillsTheThreadsAndMembersTheUpdateCarries() throws Exception {
        ThreadsResponse response = ThreadsResponseParser.parseFromJson(open(
                "{\"status\":\"ok\",\"users\":[{\"pk\":\"7\",\"username\":\"ann\"},{\"username\":\"no id\"}],"
                        + "\"threads\":[{\"thread_id\":\"t1\",\"is_interop\":true},{}],\"extra\":{\"a\":[1]}}"));
        assertEquals("ok", response.mStatus);
        assertEquals(1, response.members.size());
        assertEquals("ann", ((ListItem) response.members.get(0)).username);
        assertEquals(1, response.threads.size());
        ThreadItem thread = (ThreadItem) response.threads.get(0);
        assertEquals("t1", thread.threadId);
        assertTrue(thread.isInterop);
        // A top-level array is not an object, so the parser returns null.
        assertNull(ThreadsResponseParser.parseFromJson(open("[1]")));
    }

    @Test
    public void shippingAnswerFillsTheEntriesThePageShows() throws Exception {
        ShippingAndReturnsResponse response = ShippingAndReturnsParser.parseFromJson(open(
                "{\"show_purchase_protection\":true,\"sections\":[{\"title\":\"Returns\",\"body\":\"30 days\"},7]}"));
        assertTrue(response.hasReturns);
        assertEquals(1, response.entries.size());
        // An entry's string form joins its title and body with a newline.
        assertEquals("Returns\n30 days", String.valueOf(response.entries.get(0)));
    }
}
