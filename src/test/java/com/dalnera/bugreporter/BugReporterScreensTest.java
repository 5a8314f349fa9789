/*
 * Launches the bug reporter for a report with one screenshot and no log files, presses send, and
 * checks that the body kept for the report path carries the title as a JSON field and the
 * screenshot's name.
 */
package com.dalnera.bugreporter;

import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import androidx.fragment.app.FragmentActivity;

import app.ui.BugReportCategory;
import app.ui.LaunchBugReporterTask;
import app.ui.ProjectKotlinRunner;
import app.ui.StandInServerTestBase;
import app.ui.UserSession;

import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class BugReporterScreensTest extends StandInServerTestBase {
    @Test
    public void theLaunchedReporterSendsTheReportToTheServer() throws Exception {
        UserSession session = new UserSession("7");
        FragmentActivity host = signedInHost(session);
        BugReport report = new BugReport(BugReportCategory.USER_OPTIONS, "Feed froze", "It stops on scroll", null, null, null,
                "feed", null, new ArrayList<>(Collections.singletonList("shot.png")), new ArrayList<>(), new HashMap<>(), false, true);
        Parcel composer = Parcel.obtain();
        composer.writeString("Report a problem");
        // Rewound so the composer reads back the title string just written, not from the end of
        // the parcel.
        composer.setDataPosition(0);
        new LaunchBugReporterTask(host, null, report, new BugReportComposerViewModel(composer), session, null).onPostExecute(null);

        BugReporterActivity reporter = startedBy(host, BugReporterActivity.class);
        reporter.findViewById(R.id.button_send).performClick();
        // Polls until the kept body holds the title, since the send completes asynchronously. The
        // body is then read again for the full assertion.
        await(() -> kept("/bugs/report/").contains("Feed froze"));
        String sent = kept("/bugs/report/");
        assertTrue(sent, sent.contains("\"title\":\"Feed froze\"") && sent.contains("shot.png"));
    }
}
