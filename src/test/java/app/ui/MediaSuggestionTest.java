/*
 * Checks three media suggestion specs: which media type each one accepts, the date range it takes
 * from the shared settings, its description with and without a location, and its id.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalnera.common.gallery.Medium;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaSuggestionTest {
    @Test
    public void specsPickTheirMediaAndDescribeThem() {
        SuggestionSettings settings = new SuggestionSettings(RuntimeEnvironment.getApplication());
        SuggestionSpec bursts = new BurstTodaySuggestion(settings);
        SuggestionSpec videos = new VideosTodaySuggestion(settings);
        // Medium takes an id, a type and a file path; only the type matters for matchesMedium
        // here.
        Medium photo = new Medium(1, Medium.TYPE_PHOTO, "/sdcard/a.jpg");
        Medium video = new Medium(2, Medium.TYPE_VIDEO, "/sdcard/b.mp4");

        assertTrue(bursts.matchesMedium(photo));
        assertFalse(bursts.matchesMedium(video));
        assertTrue(videos.matchesMedium(video));
        // The spec returns the settings' todayRange rather than a range it builds itself.
        assertEquals(settings.todayRange, bursts.getDateRange());
        assertEquals("Bursts from today in Lisbon", bursts.getDescription("Lisbon", 3));
        // An empty location drops the " in ..." suffix; the count argument never shows up in the
        // text.
        assertEquals("Bursts from today", bursts.getDescription("", 3));
        assertEquals("Group photos from yesterday in Lisbon", new GroupPhotoYesterdaySuggestion(settings).getDescription("Lisbon", 2));
        assertEquals("PHOTO_BURST_FROM_TODAY", bursts.getId());
    }
}
