/*
 * Checks that a PlacePickerFragment given places and a pending search term applies that search
 * once attached. For the term li, results keep Lisbon and Little Italy in list order and drop
 * Porto. The row view from BodyRowProvider must also be visible.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlacePickerSheetTest {
    @Test
    public void sheetOpensOnItsTicksWithThePendingSearch() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PlacePickerFragment picker = new PlacePickerFragment();
        picker.places.addAll(Arrays.asList("Lisbon", "Porto", "Little Italy"));
        // pending is set before the fragment is added, so the filter runs as the fragment starts
        // rather than from typing.
        picker.pending = "li";
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, picker).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        View body = new BodyRowProvider(picker).getRowView();
        assertEquals(View.VISIBLE, body.getVisibility());
        assertEquals(List.of("Lisbon", "Little Italy"), picker.results);
    }
}
