/*
 * Parses one JSON object into DayReelInfo and checks that the highlights, the day reels and the
 * status are all read.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DayReelInfoParserTest {
    @Test
    public void dayReelsHighlightsAndStatusAreRead() throws Exception {
        // Both arrays mix objects with bare numbers: items gives one highlight from its two
        // entries and day_reel_info two reels from its three, so one entry in each is dropped.
        ItemCounter parser = ViewUtils.createParser("{\"items\":[{\"id\":\"5_1\",\"pk\":5},3],\"day_reel_info\":[{\"a\":{\"b\":1}},2,{}],\"status\":\"ok\"}");
        DayReelInfo info = DayReelInfoParser.parseFromJson(parser);
        assertEquals(1, info.highlights.size());
        assertEquals("5_1", info.highlights.get(0).mediaInfo.id);
        assertEquals(2, info.dayReels.size());
        assertEquals("ok", info.mStatus);
    }
}
