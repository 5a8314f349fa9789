/*
 * Checks the promote menu for a post that the session's user owns and has not boosted. The helper
 * picks the promote menu type. It counts the post eligible only after the branded-content-deal
 * flag is set in the session's monetization repository. Showing the menu then starts a chooser
 * whose wrapped intent carries the post's share link and the menu's entry point.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PromoteMenuHelperTest {
    @Test
    public void anOwnUnboostedPostIsPromotedThroughTheShareSheet() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        // commitNow attaches the fragment synchronously, so showMenu has an activity to start the
        // share from.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "menu").commitNow();
        UserSession session = new UserSession("7");
        MediaItem media = new MediaItem();
        media.user = new UserProfile2();
        // The owner's pk equals the session id "7", which makes the post the user's own.
        media.user.pk = 7L;
        media.promoteStatus = PromoteStatus.NOT_BOOSTED;
        media.shareUrl = "https://example.com/p/1";

        PromoteMenuType type = PromoteMenuHelper.getMenuType(media, session);
        assertEquals(PromoteMenuType.PROMOTE, type);
        assertFalse(PromoteMenuHelper.isEligible(media, session));
        // Eligibility reads this per-session flag, so it flips from false to true with nothing
        // else changed.
        MonetizationSettings.getRepository(session).setEligible(MonetizationProductType.BRANDED_CONTENT_DEAL_BRAND, true);
        assertTrue(PromoteMenuHelper.isEligible(media, session));

        PromoteMenuHelper.showMenu(fragment, media, type, session, null);
        // The started activity is a chooser; the actual share intent is nested inside it under
        // EXTRA_INTENT.
        Intent shared = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://example.com/p/1", shared.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("igtv_menu", shared.getStringExtra("entry_point"));
    }
}
