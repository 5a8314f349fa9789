/*
 * Checks the text-section binder for product pages. It reports TextSectionModel as its model
 * class, creates a holder under a FrameLayout, and binding fills the title and body text.
 * Rebinding the same holder with a null title hides the title view, as happens when a row is
 * recycled.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PdpSectionBinderTest {
    @Test
    public void productPageSectionsShowTheirText() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ArRecyclerAdapter binder = new TextSectionViewBinder(new ViewBinderContext(new UserSession("1")));
        assertEquals(TextSectionModel.class, binder.modelClass());
        RecyclerViewHolder holder = binder.createViewHolder(parent, LayoutInflater.from(parent.getContext()));
        binder.bind(new TextSectionModel("s1", "Details", "Hand made"), holder);
        PdpSectionHolder section = (PdpSectionHolder) holder;
        assertEquals("Details", section.titleView.getText().toString());
        assertEquals("Hand made", section.textView.getText().toString());
        // Rebinding the same holder with a null title must hide the title rather than leave
        // "Details" showing from the earlier bind.
        binder.bind(new TextSectionModel("s1", null, "Hand made"), holder);
        assertEquals(View.GONE, section.titleView.getVisibility());
    }
}
