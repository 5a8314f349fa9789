/*
 * Drives MultiActionClickListener under Robolectric with two action numbers, 1 and 4, and checks
 * the effects each click leaves behind. Action 1 is built from a consent manager, modal info and a
 * session. Action 4 is built from a permission fragment, a permission result and the permissions
 * that were asked for. onClick gets null each time, so neither action may read the clicked view.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;

import androidx.fragment.app.FragmentActivity;

import app.ui.ConsentManager;
import app.ui.ConsentModalInfo;
import app.ui.ConsentModalState;
import app.ui.ConsentPreferences;
import app.ui.ExtraData;
import app.ui.PermissionRequestFragment;
import app.ui.PermissionResult;
import app.ui.PermissionState;
import app.ui.UserSession;

import com.instathunder.app.R;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MultiActionClickListenerTest {
    @Test
    public void acceptingTheConsentModalRecordsTheConsent() {
        UserSession session = new UserSession("1");
        ConsentManager manager = new ConsentManager();

        // For action 1, the click must do three things. It marks the manager as consented with
        // source "ci". It sets the accepted flag in the session-scoped ConsentPreferences. It sets
        // the static ConsentModalState flag.
        new MultiActionClickListener(1, manager, new ConsentModalInfo(() -> "consent", new ExtraData()), session).onClick(null);

        assertTrue(manager.consented);
        assertEquals("ci", manager.consentSource);
        assertTrue(((ConsentPreferences) session.getScoped(ConsentPreferences.class)).accepted);
        assertTrue(ConsentModalState.accepted);
    }

    @Test
    public void aPermissionDeniedForGoodAsksForItInSettings() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionRequestFragment fragment = new PermissionRequestFragment();
        // commitNow attaches the fragment synchronously, so it already has an activity to show its
        // toast from when the click runs.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();
        Map<String, PermissionState> results = new HashMap<>();
        results.put(Manifest.permission.CAMERA, PermissionState.GRANTED);
        // One permission is granted and one is denied for good. The denied one must make action 4
        // show the permission_required toast instead of asking again.
        results.put(Manifest.permission.RECORD_AUDIO, PermissionState.DENIED_DONT_ASK_AGAIN);
        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

        new MultiActionClickListener(4, fragment, new PermissionResult(results), permissions).onClick(null);

        assertEquals(activity.getString(R.string.permission_required), ShadowToast.getTextOfLatestToast());
    }
}
