/*
 * Checks that the unlink click on an account link fragment puts up a dialog that is showing, once
 * the fragment has a user session and is added to a real activity.
 */
package com.facebook.redex;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ui.AccountLinkFragment;
import app.ui.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AnonCListenerShape71S0100000_I1_40Test {
    @Test
    public void unlinkClickShowsItsConfirmation() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AccountLinkFragment fragment = new AccountLinkFragment();
        fragment.userSession = new UserSession("7");
        // commitNow attaches the fragment right away, before the click.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "link").commitNow();

        new AnonCListenerShape71S0100000_I1_40(fragment, 9).onClick(new View(activity));
        // This is the latest dialog Robolectric has seen, or null if none was shown, and the null
        // check covers that case.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
    }
}
