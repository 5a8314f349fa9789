package com.facebook.redex;

import app.ui.TimeSpentDashboardFragment;
import app.ui.BusinessSettingsRows;
import app.ui.EventCallback;
import app.ui.ReloadRunnable;
import app.ui.SwitchEvent;
import app.ui.ViewUtils;

/** Event listeners merged into one class; kind selects what an event posted on the bus does with target. */
public class AnonEListenerShape206S0100000_I1 implements EventCallback {
    public final Object target;
    public final int kind;

    public AnonEListenerShape206S0100000_I1(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onEvent(Object event) {
        switch (kind) {
            case 26: {
                // A finished conversion builds the settings screen again, with the rows of the new type.
                BusinessSettingsRows rows = (BusinessSettingsRows) target;
                ViewUtils.newMainHandler().post(new ReloadRunnable(rows.accountTypeListener));
                return;
            }
            case 27:
                // Each stage of a switch reaches the rows' account type listener.
                ((SwitchEvent) event).dispatch(((BusinessSettingsRows) target).accountTypeListener);
                return;
            case 39: {
                // A saved time-spent setting: the dashboard's reminder and break rows show the new times.
                TimeSpentDashboardFragment fragment = (TimeSpentDashboardFragment) target;
                TimeSpentDashboardFragment.updateDailyReminderTime(fragment.dailyReminderView, fragment);
                TimeSpentDashboardFragment.updateDailyReminderTime(fragment.setDailyReminderView, fragment);
                TimeSpentDashboardFragment.updateTakeABreakTime(fragment.takeABreakView, fragment);
                return;
            }
            default:
                return;
        }
    }
}
