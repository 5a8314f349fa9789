package com.facebook.redex;

import android.view.View;

import app.ui.DialogBuilder;
import app.ui.DialogHelpers;
import app.ui.DirectThreadDetailController;
import app.ui.SetDailyReminderBottomSheetFragment;
import app.ui.TimeSpentController;
import com.instathunder.app.R;

/** Shared click listener: caseId picks the handler; target and flag are what it works on. */
public class AnonCListenerShape1S0110000_I1 implements View.OnClickListener {
    public final int caseId;
    public Object target;
    public boolean flag;

    public AnonCListenerShape1S0110000_I1(int caseId, Object target, boolean flag) {
        this.caseId = caseId;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void onClick(View view) {
        switch (caseId) {
            case 10: {
                // Enough members can be reached: a cross-app thread with them is started.
                // Otherwise the viewer is told why not.
                DirectThreadDetailController controller = (DirectThreadDetailController) target;
                if (flag) {
                    DirectThreadDetailController.openGroupCreation(controller, DirectThreadDetailController.getThreadTitle(controller));
                } else {
                    DialogBuilder dialog = new DialogBuilder(controller.activity);
                    dialog.setMessage(R.string.APKTOOL_DUMMY_ddd);
                    DialogHelpers.addCancelButton(dialog);
                    dialog.create().show();
                }
                return;
            }
            case 23: {
                // The daily reminder sheet's button: with a reminder set (flag) it turns the reminder
                // off; otherwise it saves the time picked.
                SetDailyReminderBottomSheetFragment fragment = (SetDailyReminderBottomSheetFragment) target;
                if (flag) {
                    TimeSpentController.setDailyReminderSeconds(fragment.userSession, 0L);
                    SetDailyReminderBottomSheetFragment.onReminderUpdated(fragment, R.string.time_spent_reminder_off);
                } else {
                    TimeSpentController.setDailyReminderSeconds(fragment.userSession, fragment.reminderSeconds);
                    SetDailyReminderBottomSheetFragment.onReminderUpdated(fragment, R.string.time_spent_reminder_set);
                }
                return;
            }
            default:
                return;
        }
    }
}
