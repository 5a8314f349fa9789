/*
 * Bottom sheet for viewing or choosing a daily reminder time. onCreate loads the stored reminder
 * seconds for the session, and onCreateView branches on them: a nonzero value shows a summary with
 * an edit button, while zero shows hour and five-minute pickers seeded by showTimePickers.
 * setupActionButton wires the primary button in both cases. onReminderUpdated posts a
 * TimeSpentSettingsChangedEvent on the session's event bus, which the dashboard listens for while
 * resumed, then closes the active overlay and shows a toast.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape1S0110000_I1;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.instathunder.app.R;

public final class SetDailyReminderBottomSheetFragment extends BaseFragment4 {
    public static final String __redex_internal_original_name = "SetDailyReminderBottomSheetFragment";
    /**
     * Stored daily reminder in seconds, read in onCreate; zero means no reminder and selects the
     * picker layout.
     */
    public long reminderSeconds;
    public IgdsBottomButtonLayout bottomButtonLayout;
    public UserSession userSession;
    /**
     * Hour and minute derived from reminderSeconds in showTimePickers; both start at 0.
     */
    public int selectedHour = 0;
    public int selectedMinute = 0;

    /**
     * Logs a picker impression with the current clock seconds, then splits reminderSeconds into
     * selectedHour and selectedMinute and sets the two pickers to them.
     */
    public static void showTimePickers(final View view, final SetDailyReminderBottomSheetFragment setDailyReminderBottomSheetFragment) {
        final UserSession session = setDailyReminderBottomSheetFragment.userSession;
        TimeOfDayClock.update(setDailyReminderBottomSheetFragment.getContext(), session);
        long currentSeconds = TimeOfDayClock.currentSeconds();
        AnalyticsLogger.logEvent(session, IntegerConstants.PICKER_IMPRESSION, null, null, currentSeconds, null);
        // For example, 5400 seconds gives 90 minutes, so hour 1 and minute 30; any seconds short
        // of a full minute are dropped.
        long totalMinutes = setDailyReminderBottomSheetFragment.reminderSeconds / 60L;
        setDailyReminderBottomSheetFragment.selectedHour = (int) (totalMinutes / 60L);
        setDailyReminderBottomSheetFragment.selectedMinute = (int) (totalMinutes % 60L);
        ViewFinder.requireViewById(view, R.id.reminder_not_set_layout).setVisibility(View.VISIBLE);
        NumberPicker numberPicker = (NumberPicker) ViewFinder.requireViewById(view, R.id.hours_picker);
        numberPicker.setMinValue(0);
        numberPicker.setMaxValue(23);
        String[] strArr = new String[24];
        for (int i2 = 0; i2 < 24; i2++) {
            // Each of the 24 hour slots gets a pluralised label for its own value, 0 to 23.
            strArr[i2] = CommonHelpers.getQuantityText(setDailyReminderBottomSheetFragment.getResources(), i2, R.plurals.rolodex_hour);
        }
        numberPicker.setDisplayedValues(strArr);
        numberPicker.setOnValueChangedListener(new HourPickerListener(setDailyReminderBottomSheetFragment));
        // Wrapping is off, so scrolling stops at 0 and 23 instead of looping.
        numberPicker.setWrapSelectorWheel(false);
        numberPicker.setValue(setDailyReminderBottomSheetFragment.selectedHour);
        // Minutes are offered in steps of five.
        NumberPicker numberPicker2 = (NumberPicker) ViewFinder.requireViewById(view, R.id.minutes_picker);
        numberPicker2.setMinValue(0);
        numberPicker2.setMaxValue(11);
        String[] strArr2 = new String[12];
        int i3 = 0;
        do {
            // Slot i3 shows i3 * 5 minutes, so slot 11 shows 55.
            strArr2[i3] = CommonHelpers.getQuantityText(setDailyReminderBottomSheetFragment.getResources(), i3 * 5, R.plurals.rolodex_minute);
            i3++;
        } while (i3 < 12);
        numberPicker2.setDisplayedValues(strArr2);
        numberPicker2.setOnValueChangedListener(new MinutePickerListener(setDailyReminderBottomSheetFragment));
        numberPicker2.setWrapSelectorWheel(false);
        // Integer division maps the minute to a slot, rounding down: minute 30 gives slot 6, and
        // minute 7 gives slot 1, which shows 5.
        numberPicker2.setValue(setDailyReminderBottomSheetFragment.selectedMinute / 5);
    }

    /**
     * z says whether a reminder exists and picks one of two button labels; the click listener is
     * built with the fragment and z.
     */
    public static void setupActionButton(final View view, final SetDailyReminderBottomSheetFragment setDailyReminderBottomSheetFragment, final boolean z) {
        String string = setDailyReminderBottomSheetFragment.getResources().getString(z ? R.string.APKTOOL_DUMMY_2cd4 : R.string.APKTOOL_DUMMY_2cd5);
        final AnonCListenerShape1S0110000_I1 anonCListenerShape1S0110000_I1 = new AnonCListenerShape1S0110000_I1(23, setDailyReminderBottomSheetFragment, z);
        boolean enabled = true;
        // Without a reminder the button stays disabled unless reminderSeconds is positive; from
        // onCreateView z is false only when reminderSeconds is 0, so there it starts disabled.
        if (!z && setDailyReminderBottomSheetFragment.reminderSeconds <= 0) {
            enabled = false;
        }
        // Kept in a field so the button layout can be reached after setup; onDestroyView clears
        // it.
        setDailyReminderBottomSheetFragment.bottomButtonLayout = ViewFinder.requireViewById(view, R.id.reminder_action_bottom_button);
        setDailyReminderBottomSheetFragment.bottomButtonLayout.setPrimaryAction(string, anonCListenerShape1S0110000_I1);
        setDailyReminderBottomSheetFragment.bottomButtonLayout.setPrimaryButtonEnabled(enabled);
    }

    /**
     * i is the string resource id for the toast text.
     */
    public static void onReminderUpdated(SetDailyReminderBottomSheetFragment setDailyReminderBottomSheetFragment, int i) {
        EventBus2.getInstance(setDailyReminderBottomSheetFragment.userSession).post(new TimeSpentSettingsChangedEvent());
        CommonHelpers.cancelActiveOverlay(setDailyReminderBottomSheetFragment.getContext());
        ToastHelper.show(setDailyReminderBottomSheetFragment.getContext(), setDailyReminderBottomSheetFragment.getResources().getString(i));
    }

    @Override
    public final String getModuleName() {
        return "time_spent";
    }

    @Override
    public final ActionSource getSession() {
        return this.userSession;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The start and end markers around the body are paired through traceToken.
        int traceToken = PerfTracer.start(-1836234167);
        super.onCreate(bundle);
        this.userSession = UiHelpers5.getSessionFromArguments(this);
        // Read once here; onCreateView decides the layout from this value rather than reading the
        // store again.
        this.reminderSeconds = TimeSpentController.getDailyReminderSeconds(this.userSession);
        PerfTracer.end(1415366429, traceToken);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int traceToken = PerfTracer.start(-942877540);
        View inflate = layoutInflater.inflate(R.layout.set_daily_reminder_bottom_sheet_fragment, viewGroup, false);
        long j = this.reminderSeconds;
        boolean z = false;
        // Any nonzero value, including a negative one, counts as a set reminder.
        if (j != 0) {
            z = true;
        }
        setupActionButton(inflate, this, z);
        if (z) {
            TimeOfDayClock.update(getContext(), this.userSession);
            long currentSeconds = TimeOfDayClock.currentSeconds();
            AnalyticsLogger.logEvent(this.userSession, IntegerConstants.SUMMARY_IMPRESSION, null, null, currentSeconds, null);
            View reminderSetLayout = inflate.findViewById(R.id.reminder_set_layout);
            reminderSetLayout.setVisibility(View.VISIBLE);
            TextView bodyTextView = ViewUtils.findTextView(inflate, R.id.daily_reminder_set_body_text_view);
            long reminderSeconds = this.reminderSeconds;
            Resources resources = getResources();
            // The body string depends on whether currentSeconds is already past reminderSeconds.
            int bodyStringRes = currentSeconds > reminderSeconds ? R.string.APKTOOL_DUMMY_b07 : R.string.APKTOOL_DUMMY_b08;
            Object[] objArr = new Object[1];
            // The formatted reminder time is passed with a one-element argument array and index 0
            // to fill the chosen string.
            bodyTextView.setText(UiHelpers4.formatStringAt(resources, TimeSpentFormatter.formatReminderTime(getResources(), this.reminderSeconds), objArr, 0, bodyStringRes));
            // The edit button's listener gets the summary layout, the root view, the fragment and
            // the logged currentSeconds.
            ViewFinder.requireViewById(inflate, R.id.edit_reminder_button).setOnClickListener(new EditReminderClickListener(reminderSetLayout, inflate, this, currentSeconds));
        } else {
            // With no reminder the pickers are shown directly, which logs a picker impression
            // instead of a summary impression.
            showTimePickers(inflate, this);
        }
        PerfTracer.end(-970554498, traceToken);
        return inflate;
    }

    @Override
    public final void onDestroyView() {
        int traceToken = PerfTracer.start(-917553558);
        super.onDestroyView();
        // The button layout belongs to the destroyed view, so the reference is dropped here.
        this.bottomButtonLayout = null;
        PerfTracer.end(-982521695, traceToken);
    }
}
