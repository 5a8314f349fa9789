/*
 * Checks that a deal picked in the funded content screen changes the draft only when the result is
 * OK and carries the deal id, and that the change keeps the draft's id and clips. Each pick clicks
 * the deal row, then feeds the next started activity's result back to the host, so the fragment
 * sees it as that activity's answer.
 */
package app.ui;

import static app.ui.StandInServerTestBase.signedInHost;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.AnonCListenerShape45S0100000_I1_14;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The reel's advanced settings: a deal picked in the funded content screen reaches the draft only from an OK result. */
@RunWith(ProjectKotlinRunner.class)
public class FundedContentDealResultTest {
    @Test
    public void onlyAnOkResultWithTheDealChangesTheDraftsDeal() {
        UserSession session = new UserSession("7");
        FragmentActivity host = signedInHost(session);
        Bundle arguments = new Bundle();
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, session.getToken());
        arguments.putString("ClipsConstants.ARG_CLIPS_SHARE_SHEET_DRAFT_INFO_SESSION_ID ", "draft-1");
        AdvancedSettingsFragment settings = new AdvancedSettingsFragment();
        settings.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction().add(settings, "advanced_settings").commitNow();
        // The draft view model is read once and reused, so later assertions see the same draft the
        // result handler changes.
        DraftViewModel draft = settings.advancedSettingsViewModel.draftViewModel;

        Intent picked = new Intent().putExtra("ClipsConstants.ARG_CLIPS_FUNDED_CONTENT_DEAL_ID", "deal-7");
        // A cancelled result carrying a deal and an OK result with no data both leave dealId null.
        pickDeal(settings, host, Activity.RESULT_CANCELED, picked);
        assertNull(draft.getDraft().dealId);
        pickDeal(settings, host, Activity.RESULT_OK, null);
        assertNull(draft.getDraft().dealId);

        // a saved draft keeps its id and clips through the change
        draft.getDraft().draftId = "saved-3";
        draft.getDraft().segments.add("clip-1");
        // Only an OK result with the deal extra sets dealId to deal-7, and the description
        // LiveData follows it.
        pickDeal(settings, host, Activity.RESULT_OK, picked);
        assertEquals("deal-7", draft.getDraft().dealId);
        assertEquals("saved-3", draft.getDraft().draftId);
        assertEquals(1, draft.getDraft().segments.size());
        assertEquals("deal-7", settings.advancedSettingsViewModel.dealDescription.getValue());
    }

    /** The deal row opens the funded content deals, which end with the result given. */
    private static void pickDeal(AdvancedSettingsFragment settings, FragmentActivity host, int resultCode, Intent result) {
        new AnonCListenerShape45S0100000_I1_14(settings, 0).onClick(new View(host));
        // receiveResult pairs the result with the intent just started, so the click must come
        // first; with nothing started, getNextStartedActivity would return null.
        shadowOf(host).receiveResult(shadowOf(host).getNextStartedActivity(), resultCode, result);
    }
}
