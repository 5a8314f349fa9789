/*
 * Turns the picked minute step into the sheet's total reminder time, enabling its main button only
 * above zero.
 */
package app.ui;

import android.widget.NumberPicker;

/** The reminder sheet's minute picker, in steps of five: index 6 is 30 minutes. */
public final class MinutePickerListener implements NumberPicker.OnValueChangeListener {
    public final SetDailyReminderBottomSheetFragment fragment;

    public MinutePickerListener(SetDailyReminderBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldValue, int newValue) {
        fragment.selectedMinute = newValue * 5;
        // For example hour 1 and index 3 give 3600 + 15 × 60 = 4500 seconds; hour 0 and index 0
        // give 0, disabling the button.
        fragment.reminderSeconds = fragment.selectedHour * 3600L + fragment.selectedMinute * 60L;
        fragment.bottomButtonLayout.setPrimaryButtonEnabled(fragment.reminderSeconds > 0);
    }
}
