package app.ui;

import android.widget.NumberPicker;

/** The reminder sheet's hour picker: the chosen hour sets the reminder time, and the button saves only a time above zero. */
public final class HourPickerListener implements NumberPicker.OnValueChangeListener {
    public final SetDailyReminderBottomSheetFragment fragment;

    public HourPickerListener(SetDailyReminderBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldValue, int newValue) {
        fragment.selectedHour = newValue;
        fragment.reminderSeconds = fragment.selectedHour * 3600L + fragment.selectedMinute * 60L;
        fragment.bottomButtonLayout.setPrimaryButtonEnabled(fragment.reminderSeconds > 0);
    }
}
