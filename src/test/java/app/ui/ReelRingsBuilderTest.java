/*
 * Builds ring data for a reel and checks which items count as unseen: those taken after the reel's
 * seen timestamp, in their original order.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import com.dalnera.model.reels.Reel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReelRingsBuilderTest {
    /**
     * Each item's taken-at time is fixed, so its seen state rests only on these numbers.
     */
    private static MediaItem takenAt(String id, long time) {
        MediaItem item = StandInServerTestBase.media(id);
        item.takenAt = time;
        return item;
    }

    @Test
    public void aReelSeenUpToItsFirstItemHasASegmentForEachLaterItem() {
        Reel reel = new Reel();
        reel.id = "r1";
        reel.setItems(Arrays.asList(takenAt("m1", 10), takenAt("m2", 20), takenAt("m3", 30)));
        reel.latestTimestamp = 30;
        // With seen at 10, only m2 (20) and m3 (30) are later, so m1 drops out.
        reel.seenTimestamp = 10;

        assertEquals(Arrays.asList("m2", "m3"), ReelRingsBuilder.fromReel(reel, new UserSession("7")).unseenItemIds);
    }
}
