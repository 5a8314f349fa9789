/*
 * Checks that the hashtag list parser keeps only the one object entry in the array, reading its
 * hashtag's id and name and its timestamp as a long. The number 7 in the array, the unknown x
 * field and the other top-level object leave no trace.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HashtagListParserTest {
    @Test
    public void storedRecentHashtagsAreReadBack() throws Exception {
        ItemCounter parser = ViewUtils.createParser("{\"hashtags\":[{\"hashtag\":{\"id\":\"17\",\"name\":\"sunset\",\"x\":[1]},\"timestamp\":42},7],\"other\":{\"a\":1}}");
        HashtagListResponse response = HashtagListParser.parseFromJson(parser);
        assertEquals(1, response.items.size());
        HashtagListItem item = (HashtagListItem) response.items.get(0);
        assertEquals("17", item.hashtag.id);
        assertEquals("sunset", item.hashtag.name);
        assertEquals(42L, item.timestamp);
    }
}
