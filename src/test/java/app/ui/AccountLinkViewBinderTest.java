/*
 * Checks with Robolectric that the account link row binder fills the title and detail text from a
 * link model and, when the row's secondary action is tapped, passes that model to the second
 * callback only.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalnera.profile.bindergroup.AccountLinkModel;
import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountLinkViewBinderTest {
    @Test
    public void rowShowsTheLinkAndHandsItToTheTappedAction() {
        // Slot 0 records what the first callback receives and slot 1 what the second receives;
        // both start null.
        Object[] tapped = new Object[2];
        AccountLinkViewBinder binder = new AccountLinkViewBinder(new Callback() {
            public Object invoke() { return null; }
            public Object invoke(Object model) { tapped[0] = model; return null; }
        }, new Callback() {
            public Object invoke() { return null; }
            public Object invoke(Object model) { tapped[1] = model; return null; }
        });
        View row = binder.createView(0, new FrameLayout(RuntimeEnvironment.getApplication()));
        AccountLinkModel link = new AccountLinkModel.FacebookLinkData(android.R.drawable.ic_menu_share, "My page", "Linked page");
        binder.bindView(0, row, link, null);

        assertEquals("My page", ((TextView) row.findViewById(R.id.link_title)).getText().toString());
        assertEquals("Linked page", ((TextView) row.findViewById(R.id.link_detail)).getText().toString());
        row.findViewById(R.id.link_secondary_action).performClick();
        assertSame(link, tapped[1]);
        // The first callback must not fire on the secondary action, so slot 0 has to stay null.
        assertEquals(null, tapped[0]);
    }
}
