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
        home.mTabbedFragmentController.fragments.put(TabType.CLIPS, sheet);

        new AnonCListenerShape77S0100000_I1_46(home, 7).onClick(new View(activity));

        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("my reel", sent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
