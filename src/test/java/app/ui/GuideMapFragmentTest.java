/*
 * Checks that the modal launcher opens GuideMapFragment for a guide and loads the guide's items
 * from the served response. One pin is placed for each item that has a location. Tapping a pin
 * then opens the media page titled from a second served response. One served item has no location,
 * and the counts show it is dropped from both media and layers.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.guides.intf.model.MinimalGuide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideMapFragmentTest extends StandInServerTestBase {
    @Test
    public void modalOpensTheGuideMapWithAPinForEachPlaceOfTheGuideWhichOpensItsMediasPage() throws Exception {
        serve("/guides/guide/g1/", "{\"items\": [{\"id\": \"m1\", \"location\": {\"name\": \"Roastery\", \"lat\": 59.9, \"lng\": 10.7}},"
                + " {\"id\": \"m2\"}]}");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle arguments = new Bundle();
        // The parcelable is put under the key StringPool.get(330), and the guide carries id g1,
        // the id in the served path.
        arguments.putParcelable(StringPool.get(330), new MinimalGuide("g1", "Coffee walk", null, null, null, null, null, "7", null, 0, false, false, false));
        FragmentHelpers.createModalLauncher(host, arguments, new UserSession("7"), "guides_map").launch(host);

        Fragment shown = shownScreen(host);
        assertTrue(shown instanceof GuideMapFragment);
        GuideMapFragment map = (GuideMapFragment) shown;
        assertEquals("Coffee walk", map.guide.title);
        assertNotNull(map.mapController);
        // Loading is asynchronous, so the test waits for mediaLoaded before checking counts and
        // the swap of spinner for map.
        await(() -> map.mediaLoaded);
        assertEquals(1, map.media.size());
        assertEquals(1, map.mapController.layers.size());
        assertEquals("Roastery", ((MediaPinMarker) map.mapController.layers.get(0)).title);
        assertEquals(View.VISIBLE, map.mapView.getVisibility());
        assertEquals(View.GONE, map.loadingSpinner.getVisibility());

        // Served before the tap so the page the pin opens finds its reply.
        serve("/media/m1/info/", "{\"title\": \"Flat white\", \"items\": [{\"id\": \"m1\", \"title\": \"At the roastery\"}]}");
        MediaPinMarker pin = (MediaPinMarker) map.mapController.layers.get(0);
        map.onPinClick(pin, null, "m1");
        TitledRowsView reel = (TitledRowsView) shown(map.requireActivity()).requireView();
        // Waits for the one served row before reading the title and the row text.
        await(() -> reel.rows.getItemCount() == 1);
        assertEquals("Flat white", reel.title.getText().toString());
        assertEquals("At the roastery", reel.rows.textAt(0).toString());
    }
}
