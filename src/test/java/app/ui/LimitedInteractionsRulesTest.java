/*
 * Opens the limited interactions settings screen through its modal action with served settings,
 * then checks what each control sends. open serves the settings, launches the modal and waits for
 * the adapter rows. sent waits for a kept request body, lets the screen handle the reply, and
 * serves an empty reply on the update path. After that, kept(SET) reads empty until another change
 * is sent. Tests cover the settings factory, the on/off button, the category switches with their
 * last-one-on rule, and the reminder text.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.modal.ModalActivity;
import com.instathunder.app.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowAlertDialog;

/** The limited interactions screen's rules: what its button and switches send, and its reminder text. */
@RunWith(ProjectKotlinRunner.class)
public class LimitedInteractionsRulesTest extends StandInServerTestBase {
    /**
     * The path of the settings update request, where each change on the screen is expected.
     */
    private static final String SET = "/users/set_limited_interactions_settings/";
    private final UserSession session = new UserSession("7");

    /** Opens the screen by its modal action, with the settings the server keeps, and waits for its rows. */
    private LimitedInteractionsSettingsFragment open(String settings) throws Exception {
        // The settings are served before the screen opens, so its load on start gets them.
        serve("/users/get_limited_interactions_settings/", settings);
        FragmentActivity host = signedInHost(session);
        Bundle arguments = new Bundle();
        // The session token goes in the arguments so the modal's fragment can find the session.
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, session.getToken());
        new ActivityLauncher(host, arguments, session, ModalActivity.class, "limited_interactions").start(host);
        ModalActivity modal = startedBy(host, ModalActivity.class);
        LimitedInteractionsSettingsFragment screen = (LimitedInteractionsSettingsFragment) shown(modal);
        // Waiting for at least two rows means the served settings have been loaded into list
        // items.
        await(() -> rows(screen).items.size() >= 2);
        return screen;
    }

    private static SettingsAdapter rows(LimitedInteractionsSettingsFragment screen) {
        return (SettingsAdapter) screen.getAdapter();
    }

    /**
     * A short sleep lets background work post its result; idling the main looper then runs what
     * was posted.
     */
    private static void settle() throws InterruptedException {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the last change sent, once the screen has heard the answer. */
    private JSONObject sent() throws Exception {
        await(() -> !kept(SET).isEmpty());
        String sent = kept(SET);
        // Ten rounds of settle give the reply time to reach the screen's fields before the test
        // reads them.
        for (int i = 0; i < 10; i++) {
            settle();
        }
        // Serving an empty reply here leaves kept(SET) empty, which the category test relies on to
        // show that nothing more was sent.
        serve(SET, "");
        return new JSONObject(sent);
    }

    @Test
    public void theSettingsTheFactoryMakesAreThisScreen() throws Exception {
        LimitedInteractionsSettingsFragment first = open("{\"is_enabled\": false}");
        // The factory's fragment is shown through the prompt helper's sheet and must be a new
        // instance of this screen, not the one already open.
        BottomSheetBuilder2 builder = ExperimentFlags.createPromptHelper(first.requireActivity(), session);
        builder.fragment = ServiceLocator2.getLocator().fragmentFactory.createSettingsFragment(false, "archive");
        builder.show();
        Fragment shown = shown(first.requireActivity());
        assertTrue(shown instanceof LimitedInteractionsSettingsFragment && shown != first);
    }

    @Test
    public void turningTheLimitsOnSendsBothCategoriesAsOneValueAndTurningThemOffSendsNoCategory() throws Exception {
        LimitedInteractionsSettingsFragment screen = open("{\"is_enabled\": false, \"non_followers\": true, \"new_followers\": false}");

        // The bottom button's first child toggles the whole feature; starting from off, the click
        // turns it on.
        screen.bottomButton.getChildAt(0).performClick();
        JSONObject on = sent();
        assertEquals("true", on.getString("is_enabled"));
        // limited_categories is a JSON string inside the body holding both category flags, so it
        // is parsed on its own; the flags are not sent at top level.
        JSONObject categories = new JSONObject(on.getString("limited_categories"));
        assertTrue(categories.getBoolean("non_followers"));
        assertFalse(categories.getBoolean("new_followers"));
        assertFalse(on.has("non_followers"));
        // Turning on also sends start_date.
        assertTrue(on.has("start_date"));
        assertTrue(screen.isEnabled);

        screen.bottomButton.getChildAt(0).performClick();
        JSONObject off = sent();
        // Turning off sends is_enabled as false and no categories.
        assertEquals("false", off.getString("is_enabled"));
        assertFalse(off.has("limited_categories"));
        assertFalse(screen.isEnabled);
    }

    @Test
    public void aCategorySwitchSendsOnlyItsFlagAndTheLastCategoryOnCannotBeTurnedOff() throws Exception {
        // With both categories on, turning off the switch at row 2 (new followers) sends only
        // new_followers as false, with no other flags or on/off state.
        LimitedInteractionsSettingsFragment screen = open("{\"is_enabled\": true, \"non_followers\": true, \"new_followers\": true}");

        ((SettingsTarget) rows(screen).items.get(2)).checkedChangeListener.onCheckedChanged(null, false);
        JSONObject change = sent();
        assertEquals("false", change.getString("new_followers"));
        assertFalse(change.has("non_followers") || change.has("limited_categories") || change.has("is_enabled"));
        assertFalse(screen.newFollowersEnabled);

        ((SettingsTarget) rows(screen).items.get(1)).checkedChangeListener.onCheckedChanged(null, false);
        // Next, the switch at row 1 (non followers), now the only category on, is turned off and
        // refused: a dialog shows, the field and the row's checked state stay on, and kept(SET)
        // stays empty because nothing is sent.
        for (int i = 0; i < 10; i++) {
            settle();
        }
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(screen.nonFollowersEnabled);
        assertTrue(((SettingsTarget) rows(screen).items.get(1)).checked);
        assertEquals("", kept(SET));
    }

    @Test
    public void theReminderRowCountsWholeWeeksThenDaysAndNoDaysForAPastDate() throws Exception {
        // Reminder dates are seconds counted from the local day start, so adding 3 × 86400 is
        // exactly three days ahead.
        long today = ScreenHelpers.getLocalDayStartSeconds();
        LimitedInteractionsSettingsFragment screen = open("{\"is_enabled\": false, \"reminder_date\": " + (today + 3 * 86400L) + "}");
        RecyclerView list = screen.requireView().findViewById(android.R.id.list);
        // Exact measure specs of 480 by 2000 give the list room to lay out every row, which the
        // child count check confirms.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        assertEquals(rows(screen).items.size(), list.getChildCount());
        // The reminder row must show its label and "3 days".
        assertTrue(shows(list, screen.getString(R.string.APKTOOL_DUMMY_1c0f)) && shows(list, "3 days"));

        // Ten days ahead counts whole weeks first: 10 / 7 gives "1 week", and the 3 days left over
        // are not shown.
        screen.reminderDate = today + 10 * 86400L;
        assertEquals("1 week", LimitedInteractionsSettingsFragment.getReminderDateText(screen));
        // A date two days in the past gives "0 days" rather than a negative count.
        screen.reminderDate = today - 2 * 86400L;
        assertEquals("0 days", LimitedInteractionsSettingsFragment.getReminderDateText(screen));
    }

    /**
     * A depth-first search of the view tree; contentEquals compares characters, so the kind of
     * CharSequence a TextView holds does not matter.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
