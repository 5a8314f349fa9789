package com.facebook.redex;

import android.view.View;

import app.ui.ApiRequest;
import app.ui.LimitedInteractionsSettingsFragment;
import app.ui.LimitedSettingsRequests;
import app.ui.PerfTracer;
import app.ui.ScreenHelpers;

/** Click listeners merged into one class that hold one value, the target; kind selects what a click does. */
public class AnonCListenerShape108S0100000_I1_77 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape108S0100000_I1_77(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 6: {
                // The limited interactions button: turns the limits off, or on with the chosen
                // categories and reminder date, starting today; the answer updates the screen.
                int token = PerfTracer.start(-1412264918);
                LimitedInteractionsSettingsFragment fragment = (LimitedInteractionsSettingsFragment) this.target;
                ApiRequest request;
                if (fragment.isEnabled) {
                    request = LimitedSettingsRequests.buildSettingsRequest(fragment.enabledCallback, fragment.userSession, false, null, null, null, null);
                } else {
                    request = LimitedSettingsRequests.buildSettingsRequest(fragment.enabledCallback, fragment.userSession, true,
                            fragment.nonFollowersEnabled, fragment.newFollowersEnabled,
                            fragment.reminderDate != 0 ? fragment.reminderDate : null, ScreenHelpers.getLocalDayStartSeconds());
                }
                fragment.schedule(request);
                PerfTracer.end(2061434275, token);
                return;
            }
            case 7: {
                // The reminder row: opens the reminder date picker.
                int token = PerfTracer.start(880722014);
                LimitedInteractionsSettingsFragment.showReminderDatePicker((LimitedInteractionsSettingsFragment) this.target);
                PerfTracer.end(-1730398151, token);
                return;
            }
            default:
                return;
        }
    }
}
