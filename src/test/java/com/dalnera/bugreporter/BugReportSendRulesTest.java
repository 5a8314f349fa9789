/*
 * Drives the bug reporter through its launch task and its send button. With no log files in the
 * report, the include-log toggle and its label are hidden. With logs, the toggle starts checked,
 * and once it is cleared the body kept for the report path has no log_files. Each case opens a
 * fresh reporter through open and sends through sendAndAwaitConfirmation, which waits for an alert
 * dialog before reading what the report path kept.
 */
package com.dalnera.bugreporter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;

import app.ui.BugReportCategory;
import app.ui.LaunchBugReporterTask;
import app.ui.ProjectKotlinRunner;
import app.ui.StandInServerTestBase;
import app.ui.UserSession;

import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowAlertDialog;

/** The report's send screen: the log toggle shows only for a report with logs, and the sent report is confirmed. */
@RunWith(ProjectKotlinRunner.class)
public class BugReportSendRulesTest extends StandInServerTestBase {
    /**
     * One session is used by both opens, so each reporter is launched for the same signed-in user.
     */
    private final UserSession session = new UserSession("7");

    /**
     * Builds a report with one screenshot and the given log files, then launches the reporter from
     * a signed-in host. The log list is copied into a new ArrayList, so an immutable list such as
     * List.of can be passed in.
     */
    private BugReporterActivity open(List<String> logFiles) {
        FragmentActivity host = signedInHost(session);
        BugReport report = new BugReport(BugReportCategory.USER_OPTIONS, "Feed froze", "It stops on scroll", null, null, null,
                "feed", null, new ArrayList<>(List.of("shot.png")), new ArrayList<>(logFiles), new HashMap<>(), false, true);
        Parcel composer = Parcel.obtain();
        composer.writeString("Report a problem");
        // Rewinds the parcel so the composer view model reads the title string from its start
        // rather than from after the written data.
        composer.setDataPosition(0);
        // Calls the task's post-execute step directly on the test thread, so nothing has to run in
        // the background before the reporter activity is started.
        new LaunchBugReporterTask(host, null, report, new BugReportComposerViewModel(composer), session, null).onPostExecute(null);
        return startedBy(host, BugReporterActivity.class);
    }

    private JSONObject sendAndAwaitConfirmation(BugReporterActivity reporter) throws Exception {
        reporter.findViewById(R.id.button_send).performClick();
        // Waits until an alert dialog appears, which the test treats as confirmation that the
        // report was sent. Only then is the kept body read.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        return new JSONObject(kept("/bugs/report/"));
    }

    @Test
    public void theLogToggleShowsOnlyWithLogsAndLeftOffKeepsThemOutOfTheConfirmedReport() throws Exception {
        BugReporterActivity withoutLogs = open(new ArrayList<>());
        assertEquals(View.GONE, withoutLogs.findViewById(R.id.include_log_toggle).getVisibility());
        assertEquals(View.GONE, withoutLogs.findViewById(R.id.toggle_label).getVisibility());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        sendAndAwaitConfirmation(withoutLogs);

        // Clears the recorded dialogs so the second send's wait cannot be satisfied by the first
        // report's confirmation dialog.
        ShadowAlertDialog.reset();
        BugReporterActivity withLogs = open(List.of("app.log"));
        CompoundButton toggle = withLogs.findViewById(R.id.include_log_toggle);
        assertEquals(View.VISIBLE, toggle.getVisibility());
        assertTrue(toggle.isChecked());
        toggle.setChecked(false);
        // Runs pending main-looper work so anything reacting to the toggle change has run before
        // the state is checked and the report is sent.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(toggle.isChecked());
        assertFalse(sendAndAwaitConfirmation(withLogs).has("log_files"));
    }
}
