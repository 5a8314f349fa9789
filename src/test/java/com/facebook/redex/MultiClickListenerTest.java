/*
 * Checks that MultiClickListener with action 27 over a NotificationSettingsController opens a
 * route screen when a plain View is clicked. The started intent is read back from the activity's
 * Robolectric shadow, not actually launched.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ui.ActivityLauncher;
import app.ui.NotificationSettingsController;
import app.ui.UserSession;

import com.dalnera.modal.ModalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiClickListenerTest {
    @Test
    public void notificationSettingsRowOpensItsRouteUnderItsTitle() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View row = new View(activity);
        // Action number 27 picks the notification settings branch. The controller keeps the
        // activity it launches from.
        row.setOnClickListener(new MultiClickListener(new NotificationSettingsController(activity, new UserSession("7")), 27));

        row.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ModalActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("route", started.getStringExtra(ActivityLauncher.EXTRA_ACTION));
        Bundle arguments = started.getBundleExtra(ActivityLauncher.EXTRA_ARGUMENTS);
        // The route name and title travel together in one argument Bundle under EXTRA_ARGUMENTS.
        // The title is compared as the literal string it resolves to in this build.
        assertEquals("IgFacebookNotificationSettingsRoute", arguments.getString("route"));
        assertEquals("APKTOOL_DUMMY_135b", arguments.getString("title"));
    }
}
