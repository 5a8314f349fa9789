package com.dalnera.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.AffiliateSettingsFragment;
import app.ui.ArgsHelper;
import app.ui.MonetizationProductType;
import app.ui.MonetizationSettings;
import app.ui.ProjectKotlinRunner;
import app.ui.StandInServerTestBase;
import app.ui.ToggleRowItem;
import app.ui.UserSession;

import com.facebook.secure.deeplink.GlobalUriHandlerActivity;
import com.dalnera.urlhandler.CreatorOnboardingUrlHandlerActivity;
import com.instathunder.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The creator payout and affiliate screens and the account type switch, as a signed-in user reaches them. */
@RunWith(ProjectKotlinRunner.class)
public class PayoutsAndAccountTypeTest extends StandInServerTestBase {
    private final UserSession session = new UserSession("7");

    @Before
    public void signIn() {
        ArgsHelper.putSession(session.getToken(), session);
    }

    private static <T extends Activity> T startedBy(Activity from, Class<T> type) {
        return Robolectric.buildActivity(type, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    private static <T extends Activity> T follow(String url, Class<T> handler) {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setClass(RuntimeEnvironment.getApplication(), GlobalUriHandlerActivity.class);
        return startedBy(Robolectric.buildActivity(GlobalUriHandlerActivity.class, link).setup().get(), handler);
    }

    private static Fragment shown(FragmentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.layout_container_main);
    }

    @Test
    public void affiliateManagementLinkOpensTheAffiliateSettingsWithTheLinksSwitch() {
        MonetizationSettings.getRepository(session).setEligible(MonetizationProductType.INCENTIVE_PLATFORM, true);
        AffiliateSettingsFragment settings = (AffiliateSettingsFragment) shown(follow("dalnera://affiliate_management?intent=tips", CreatorOnboardingUrlHandlerActivity.class));
        assertEquals(session, settings.getUserSession());
        assertEquals(1, settings.settingsAdapter.getItemCount());
        ToggleRowItem links = (ToggleRowItem) settings.settingsAdapter.items.get(0);
        assertEquals(R.string.affiliate_links_title, links.titleRes);
        assertTrue(links.enabled);
    }
}
