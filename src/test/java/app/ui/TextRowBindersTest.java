/*
 * Builds and binds three row binders against a bare parent and checks the text each one shows. The
 * rows are a title row, an activity-feed intro row, and a shopping menu row whose count is shown
 * as text and whose whole row takes clicks.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextRowBindersTest {
    @Test
    public void rowsShowTheirItems() {
        ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View title = new TitleTextViewBinder().createView(0, parent);
        new TitleTextViewBinder().bindView(0, title, "Highlights", null);
        assertEquals("Highlights", ((TextView) title.findViewById(R.id.title)).getText().toString());

        View nux = new ActivityFeedNuxViewBinder().createView(0, parent);
        new ActivityFeedNuxViewBinder().bindView(0, nux, "Activity on your posts", null);
        assertEquals("Activity on your posts", ((TextView) nux.findViewById(R.id.nux_header_text)).getText().toString());

        boolean[] clicked = new boolean[1];
        View menuRow = new ShoppingMenuRowViewBinder().createView(0, parent);
        new ShoppingMenuRowViewBinder().bindView(0, menuRow, new ShoppingMenuRowModel("Orders", 3, v -> clicked[0] = true), null);
        assertEquals("Orders", ((TextView) menuRow.findViewById(R.id.shopping_menu_row_label)).getText().toString());
        // The integer count 3 is shown as the string "3".
        assertEquals("3", ((TextView) menuRow.findViewById(R.id.shopping_menu_row_count)).getText().toString());
        // The click goes to the row's root view, so its listener must be set on the row itself,
        // not only on a child.
        menuRow.performClick();
        assertTrue(clicked[0]);
    }
}
