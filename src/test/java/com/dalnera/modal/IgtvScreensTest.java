/*
 * Opens IGTV channel settings screens with NavigationHelper from the igtv_self_profile
 * destination, then checks their row texts and the intents their rows start. The two helpers
 * assume a screen whose root view is a RecyclerView of TextView rows; any other root or row type
 * fails their casts.
 */
package com.dalnera.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ActivityLauncher;
import app.ui.NavigationHelper;
import app.ui.ProjectKotlinRunner;
import app.ui.SignedInHostTestBase;

import com.dalnera.igtv.settings.IGTVAboutFragment;
import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class IgtvScreensTest extends SignedInHostTestBase {
    /** Taps the settings row that shows textRes and gives the intent the tap started. */
    private static Intent tapRow(Fragment screen, int textRes) {
        // Every row whose text matches is clicked, and the result is the activity's next started
        // intent, which is taken from the queue, or null if nothing started.
        RecyclerView list = (RecyclerView) screen.requireView();
        String text = screen.getString(textRes);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView row = (TextView) list.getChildAt(i);
            // contentEquals compares by characters, so a row holding a spanned CharSequence still
            // matches the plain String.
            if (text.contentEquals(row.getText())) {
                row.performClick();
            }
        }
        return shadowOf(screen.requireActivity()).getNextStartedActivity();
    }

    /** The texts of the screen's rows, in order. */
    private static String rows(Fragment screen) {
        RecyclerView list = (RecyclerView) screen.requireView();
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Row texts are joined with "|" and no leading separator, so rows "Help" and "About"
            // give "Help|About".
            texts.append(i == 0 ? "" : "|").append(((TextView) list.getChildAt(i)).getText());
        }
        return texts.toString();
    }

    private void openFromChannelSettings(int actionId) {
        // An empty Bundle is passed, so each screen is chosen only by actionId.
        NavigationHelper.navigate(host, new Bundle(), session, R.id.igtv_self_profile, actionId);
    }

    @Test
    public void subSettingsOpenFromTheChannelSettingsAndTheirAboutRowOpensAbout() {
        openFromChannelSettings(R.id.navigate_to_sub_settings);
        Fragment screen = shownScreen(host);
        assertEquals("Report a problem|Linked accounts|Help|About", rows(screen));

        // The about row does not open its screen directly; it starts a launch whose EXTRA_ACTION
        // is "navigate_to_about".
        Intent about = tapRow(screen, R.string.APKTOOL_DUMMY_132);
        assertEquals("navigate_to_about", about.getStringExtra(ActivityLauncher.EXTRA_ACTION));
    }

    @Test
    public void aboutTermsRowOpensTheTermsPage() {
        openFromChannelSettings(R.id.navigate_to_about);
        Fragment screen = shownScreen(host);
        assertTrue(screen instanceof IGTVAboutFragment);

        // The terms row starts an ACTION_VIEW intent whose URI path is "/legal/terms/".
        Intent page = tapRow(screen, R.string.APKTOOL_DUMMY_3414);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("/legal/terms/", page.getData().getPath());
    }

    @Test
    public void helpCenterRowOpensTheHelpSiteFromTheSettings() {
        openFromChannelSettings(R.id.navigate_to_help);
        Fragment screen = shownScreen(host);
        assertEquals("Report a problem|Help center", rows(screen));

        Uri site = tapRow(screen, R.string.APKTOOL_DUMMY_16f4).getData();
        // The help site link is tagged with the settings referrer in its "ref" query parameter.
        assertEquals("igapp_settings", site.getQueryParameter("ref"));
    }
}
