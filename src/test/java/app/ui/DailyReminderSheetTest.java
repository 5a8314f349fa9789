package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.fragment.app.FragmentActivity;

import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The time-spent daily reminder sheet: a time to pick while none is set, else the set one to turn off or edit. */
@RunWith(RobolectricTestRunner.class)
public class DailyReminderSheetTest {
    private final UserSession session = new UserSession("55");

    private View open() {
        ArgsHelper.putSession(session.getToken(), session);
        Bundle args = new Bundle();
        args.putString(ArgsHelper.SESSION_TOKEN_KEY, session.getToken());
        SetDailyReminderBottomSheetFragment sheet = new SetDailyReminderBottomSheetFragment();
        sheet.setArguments(args);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, sheet).commitNow();
        return sheet.requireView();
    }

    private static View actionButton(View sheet) {
        return ((ViewGroup) sheet.findViewById(R.id.reminder_action_bottom_button)).getChildAt(0);
    }

    private static void pick(View sheet, int pickerId, int value) {
        NumberPicker picker = sheet.findViewById(pickerId);
        shadowOf(picker).getOnValueChangeListener().onValueChange(picker, picker.getValue(), value);
    }

    @Test
    public void aTimeIsPickedWhileNoneIsSetAndTheSetOneIsTurnedOffOrEdited() {
        View sheet = open();
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.reminder_not_set_layout).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.reminder_set_layout).getVisibility());
        assertFalse(actionButton(sheet).isEnabled());
        pick(sheet, R.id.hours_picker, 1);
        pick(sheet, R.id.minutes_picker, 6);
        assertTrue(actionButton(sheet).isEnabled());
        actionButton(sheet).performClick();
        assertEquals(5400L, TimeSpentController.getDailyReminderSeconds(session));

        View edited = open();
        assertEquals(View.VISIBLE, edited.findViewById(R.id.reminder_set_layout).getVisibility());
        edited.findViewById(R.id.edit_reminder_button).performClick();
        assertEquals(View.GONE, edited.findViewById(R.id.reminder_set_layout).getVisibility());
        assertEquals(1, ((NumberPicker) edited.findViewById(R.id.hours_picker)).getValue());
        assertEquals(6, ((NumberPicker) edited.findViewById(R.id.minutes_picker)).getValue());

        View set = open();
        assertTrue(actionButton(set).isEnabled());
        actionButton(set).performClick();
        assertEquals(0L, TimeSpentController.getDailyReminderSeconds(session));
    }
}
