/*
 * Walks the reminder sheet through setting, editing and turning off a reminder, then checks the
 * dashboard's reminder and notification rows. The saved reminder lives in TimeSpentController
 * under one shared session. Each call to open therefore starts a new host and sheet that read
 * whatever the previous step saved. The helpers reach controls by view id, and picks go straight
 * to a picker's value-change listener.
 */
package app.ui;

import static app.ui.StandInServerTestBase.shownInSheet;
import static app.ui.StandInServerTestBase.shownScreen;
import static app.ui.StandInServerTestBase.signedInHost;
import static app.ui.StandInServerTestBase.startedBy;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;
import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The time-spent dashboard and its daily reminder sheet: a time to pick while none is set, else the set one to turn off or edit. */
@RunWith(RobolectricTestRunner.class)
public class DailyReminderSheetTest {
    /**
     * Shared by every open within a test, so later opens see the reminder saved by earlier ones.
     */
    private final UserSession session = new UserSession("55");

    private View open() {
        FragmentActivity host = signedInHost(session);
        new ActivityLauncher(host, new Bundle(), session, ModalActivity.class, "SetDailyReminderBottomSheetFragment").start(host);
        // Returns the root view of the screen the new host shows after the launch.
        return shownScreen(host).requireView();
    }

    /**
     * The clickable button is the first child of the reminder_action_bottom_button container, not
     * the container itself.
     */
    private static View actionButton(View sheet) {
        return ((ViewGroup) sheet.findViewById(R.id.reminder_action_bottom_button)).getChildAt(0);
    }

    private static void pick(View sheet, int pickerId, int value) {
        NumberPicker picker = sheet.findViewById(pickerId);
        // Calls the picker's listener with the old and new values, so the sheet reacts as it would
        // to a scroll; the call does not itself change the picker's value.
        shadowOf(picker).getOnValueChangeListener().onValueChange(picker, picker.getValue(), value);
    }

    @Test
    public void aTimeIsPickedWhileNoneIsSetAndTheSetOneIsTurnedOffOrEdited() {
        View sheet = open();
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.reminder_not_set_layout).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.reminder_set_layout).getVisibility());
        // With nothing picked the button is disabled; it is enabled after both picks.
        assertFalse(actionButton(sheet).isEnabled());
        pick(sheet, R.id.hours_picker, 1);
        pick(sheet, R.id.minutes_picker, 6);
        assertTrue(actionButton(sheet).isEnabled());
        actionButton(sheet).performClick();
        // Hour value 1 and minute value 6 are expected to save 5400 seconds, the same stored value
        // the dashboard test shows as 1:30:00.
        assertEquals(5400L, TimeSpentController.getDailyReminderSeconds(session));

        // A second open finds the saved reminder, so the set layout shows instead of the pickers.
        View edited = open();
        assertEquals(View.VISIBLE, edited.findViewById(R.id.reminder_set_layout).getVisibility());
        // Edit hides the set layout and puts the saved time back on the pickers as 1 and 6.
        edited.findViewById(R.id.edit_reminder_button).performClick();
        assertEquals(View.GONE, edited.findViewById(R.id.reminder_set_layout).getVisibility());
        assertEquals(1, ((NumberPicker) edited.findViewById(R.id.hours_picker)).getValue());
        assertEquals(6, ((NumberPicker) edited.findViewById(R.id.minutes_picker)).getValue());

        // The third open again shows the set reminder; its action button is enabled and turns the
        // reminder off, which stores 0 seconds.
        View set = open();
        assertTrue(actionButton(set).isEnabled());
        actionButton(set).performClick();
        assertEquals(0L, TimeSpentController.getDailyReminderSeconds(session));
    }

    @Test
    public void theDashboardShowsTheReminderSetItsNotificationRowOpensTheAppsNotificationSettingsAndItsReminderRowTheSheet() {
        // Stored before the dashboard opens, so its reminder row shows a set quota.
        TimeSpentController.setDailyReminderSeconds(session, 5400);
        FragmentActivity host = signedInHost(session);
        new ActivityLauncher(host, new Bundle(), session, ModalActivity.class, "time_spent").start(host);
        ModalActivity modal = startedBy(host, ModalActivity.class);
        View dashboard = shownInSheet(modal).requireView();
        View setReminder = dashboard.findViewById(R.id.set_daily_reminder);
        assertEquals(modal.getString(R.string.APKTOOL_DUMMY_3039), ((TextView) setReminder.findViewById(R.id.title)).getText().toString());
        // 5400 seconds is shown as hours, minutes and seconds.
        assertEquals("1:30:00", ((TextView) setReminder.findViewById(R.id.daily_time_spent_quota)).getText().toString());

        dashboard.findViewById(R.id.change_notification_settings).performClick();
        // The notification row starts the system's per-app notification settings; the shadow
        // records the intent instead of launching it.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(modal).getNextStartedActivity().getAction());
        setReminder.performClick();
        // The reminder row opens the reminder sheet within the same modal.
        assertTrue(shownInSheet(modal) instanceof SetDailyReminderBottomSheetFragment);
    }
}
