/*
 * Checks that both share paths of the clips share sheet put the sheet model's caption into the
 * text extra of the intent wrapped by the started chooser. The sheet is added to a bare activity
 * and given a controller with a session id and a model by hand. The home fragment reaches the
 * sheet through its tabbed controller under the CLIPS tab.
 */
package com.dalnera.clips.capture.sharesheet;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ui.ShareSheetModel;
import app.ui.TabType;
import app.ui.UserSession;

import com.facebook.redex.AnonCListenerShape77S0100000_I1_46;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ClipsShareHomeFragmentTest {
    @Test
    public void theShareButtonSendsTheClipsCaption() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ClipsShareSheetFragment sheet = new ClipsShareSheetFragment();
        activity.getSupportFragmentManager().beginTransaction().add(sheet, "clips").commitNow();
        sheet.shareController = new ClipsShareSheetController(new UserSession("7"));
        sheet.shareController.sessionId = "share-session-1";
        sheet.shareSheetModel = new ShareSheetModel();
        sheet.shareSheetModel.text = "my reel";
        ClipsShareHomeFragment home = new ClipsShareHomeFragment();
        // Registering the sheet under CLIPS is how the home fragment's listener finds it.
        home.mTabbedFragmentController.fragments.put(TabType.CLIPS, sheet);

        new AnonCListenerShape77S0100000_I1_46(home, 7).onClick(new View(activity));
        assertEquals("my reel", sentText(activity));

        // The sheet's own share button (without a deal) shares the caption too, not the share session's id.
        sheet.shareController.fragment = sheet;
        // The controller needs its fragment set before its own listener, built with 11, can share
        // from the sheet.
        new AnonCListenerShape77S0100000_I1_46(sheet.shareController, 11).onClick(new View(activity));
        assertEquals("my reel", sentText(activity));
    }

    /**
     * Reads the next started activity as a chooser and returns the text of the intent it wraps in
     * EXTRA_INTENT. Each call takes one started intent off the queue, so the two shares are read
     * in order.
     */
    private static String sentText(FragmentActivity activity) {
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return sent.getStringExtra(Intent.EXTRA_TEXT);
    }
}
