package app.ui;

import android.view.View;

/** The reminder summary's edit button: the summary gives way to the time pickers, and the button saves the new time. */
public final class EditReminderClickListener implements View.OnClickListener {
    public final View reminderSetLayout;
    public final View view;
    public final SetDailyReminderBottomSheetFragment fragment;
    public final long currentSeconds;

    public EditReminderClickListener(View reminderSetLayout, View view, SetDailyReminderBottomSheetFragment fragment, long currentSeconds) {
        this.reminderSetLayout = reminderSetLayout;
        this.view = view;
        this.fragment = fragment;
        this.currentSeconds = currentSeconds;
    }

    @Override
    public void onClick(View v) {
        reminderSetLayout.setVisibility(View.GONE);
        SetDailyReminderBottomSheetFragment.setupActionButton(view, fragment, false);
        SetDailyReminderBottomSheetFragment.showTimePickers(view, fragment);
    }
}
