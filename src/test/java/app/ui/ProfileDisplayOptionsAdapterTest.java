/*
 * Drives the profile display options fragment inside a Robolectric activity to check its adapter's
 * single-choice rows. The session's cached user already has gift_cards as its action button, and
 * two options are added. Tapping the other option selects it, checks only its row and enables the
 * fragment's save view; tapping back to the current choice disables it again. The fragment reaches
 * the session by token through ArgsHelper, so the cache update and token registration happen
 * before the fragment is added.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileDisplayOptionsAdapterTest {
    /**
     * Builds an ActionButtonInfo carrying only a key; the adapter's selection is compared by this
     * key in the assertions.
     */
    private static ActionButtonInfo partner(String key) {
        ActionButtonInfo info = new ActionButtonInfo();
        info.key = key;
        return info;
    }

    @Test
    public void choosingAnotherPartnerChecksItsRowAndEnablesSave() {
        UserSession session = new UserSession("42");
        UserProfile2 user = new UserProfile2();
        user.id = "42";
        user.actionButton = partner("gift_cards");
        // The cached user's action button is the current choice that the save view's enabled state
        // is judged against.
        MediaCacheManager.forSession(session).updateUser(user);
        ArgsHelper.putSession("token-42", session);
        Bundle args = new Bundle();
        args.putString(ArgsHelper.SESSION_TOKEN_KEY, "token-42");
        SupportProfileDisplayOptionsFragment fragment = new SupportProfileDisplayOptionsFragment();
        fragment.setArguments(args);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ProfileDisplayOptionsAdapter adapter = fragment.adapter;
        adapter.options.add(new ProfileDisplayOptionModel("Gift cards", partner("gift_cards")));
        adapter.options.add(new ProfileDisplayOptionModel("Food orders", partner("food_orders")));
        // The options are added after the fragment exists, so refreshOptions rebuilds the
        // adapter's rows from them; with the current choice still selected, the save view starts
        // disabled.
        ProfileDisplayOptionsAdapter.refreshOptions(adapter);
        assertFalse(fragment.view.isEnabled());

        FrameLayout parent = new FrameLayout(activity);
        // getView with no convertView builds a fresh row, and clicking it goes through the row's
        // handler to the adapter; position 1 is food_orders.
        adapter.getView(1, null, parent).performClick();

        assertEquals("food_orders", adapter.selectedOption.key);
        assertTrue(fragment.view.isEnabled());
        // Rows are built afresh so their checked state reflects the adapter's selection now, not
        // the state of the row clicked above.
        View first = adapter.getView(0, null, parent);
        View second = adapter.getView(1, null, parent);
        assertFalse(((CheckedTextView) first).isChecked());
        assertTrue(((CheckedTextView) second).isChecked());

        // Going back to gift_cards, the user's current action button, leaves nothing to save.
        adapter.getView(0, null, parent).performClick();
        assertFalse(fragment.view.isEnabled());
    }
}
