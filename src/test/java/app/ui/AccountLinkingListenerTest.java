/*
 * Drives the linked accounts settings screen end to end: a modal launched for a session shows one
 * row per social provider, and tapping an unlinked row links that provider, sets a linking logger
 * on the screen, and rewrites the row to the provider's display name above the linked label.
 */
package app.ui;

import static app.ui.StandInServerTestBase.shown;
import static app.ui.StandInServerTestBase.startedBy;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.modal.ModalActivity;
import com.instathunder.app.MainActivity;
import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

@RunWith(ProjectKotlinRunner.class)
public class AccountLinkingListenerTest {
    @Test
    public void linkingTheAccountFromItsSettingsShowsItLinkedAndLogsTheLink() {
        Robolectric.buildActivity(MainActivity.class).setup();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserSession session = new UserSession("31");
        // The launcher's arguments carry only a token, so the session must be registered under
        // that token before launching.
        ArgsHelper.putSession("token-31", session);
        Bundle args = new Bundle();
        args.putString(ArgsHelper.SESSION_TOKEN_KEY, "token-31");
        FragmentHelpers.createModalLauncher(host, args, session, "linked_accounts_settings").launch(host);
        ModalActivity modal = startedBy(host, ModalActivity.class);
        ProviderHolder screen = (ProviderHolder) shown(modal);
        RecyclerView list = screen.getScrollingViewProxy().recyclerView;
        // A RecyclerView creates no child rows until it is measured and laid out, so getChildAt
        // would return null without this.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        // Rows follow the provider enum's order, so a provider's ordinal is its child index.
        TextView row = (TextView) list.getChildAt(SocialProvider.FACEBOOK.ordinal());
        assertTrue(row.getText().toString().endsWith(modal.getString(R.string.linked_accounts_not_linked)));
        row.performClick();
        // Linking completes on the main looper; idling runs that work, and the list is laid out
        // again so the rebound row is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        assertTrue(SocialProvider.FACEBOOK.isLinked(screen.userSession));
        assertNotNull(screen.linkingLogger);
        TextView linked = (TextView) list.getChildAt(SocialProvider.FACEBOOK.ordinal());
        assertEquals(SocialProvider.FACEBOOK.getDisplayName(modal, null) + "\n" + modal.getString(R.string.linked_accounts_linked), linked.getText().toString());
    }
}
