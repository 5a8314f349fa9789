/*
 * Checks a header row adapter bound to a filtered screen. The bound model's two string resources
 * land in the title and the second button. The first button enables the screen's filter and the
 * second removes it. Dismiss hides the row, and resetting state registers one view type.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0002000;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeaderCtaOverflowRowAdapterTest {
    /**
     * A concrete ParentFragmentChild with a fixed module name, giving the adapter a screen with a
     * filter controller to act on.
     */
    public static final class FilteredScreen extends ParentFragmentChild {
        @Override
        public String getModuleName() {
            return "filtered_screen";
        }
    }

    @Test
    public void headerRowShowsItsTextsSwitchesTheFilterAndHidesOnDismiss() {
        FilteredScreen screen = new FilteredScreen();
        FilterState filter = new FilterState();
        screen.filterController.filter = filter;
        HeaderCtaOverflowRowAdapter adapter = new HeaderCtaOverflowRowAdapter(screen);
        FrameLayout list = new FrameLayout(RuntimeEnvironment.getApplication());
        View row = adapter.createView(0, list);
        list.addView(row);
        // The model's second resource becomes the title and its first becomes the second button's
        // text, as the two asserts below show.
        adapter.bindView(0, row, new DataClassGroupingCSuperShape0S0002000(android.R.string.ok, android.R.string.cancel, 0), null);
        HeaderCtaOverflowRowHolder holder = (HeaderCtaOverflowRowHolder) row.getTag();

        assertEquals(RuntimeEnvironment.getApplication().getString(android.R.string.cancel), holder.title.getText().toString());
        assertEquals(RuntimeEnvironment.getApplication().getString(android.R.string.ok), holder.buttonText2.getText().toString());

        // The first button enables the filter and adds it to the current filters; the second
        // button takes it out again.
        holder.buttonText1.performClick();
        assertTrue(filter.enabled);
        assertTrue(screen.filterController.getCurrentFilters().contains(filter));
        holder.buttonText2.performClick();
        assertFalse(screen.filterController.getCurrentFilters().contains(filter));

        holder.dismissButton.performClick();
        assertEquals(View.GONE, row.getVisibility());

        BinderState state = new BinderState();
        adapter.resetState(state, null, null);
        assertEquals(1, state.viewTypes.size());
    }
}
