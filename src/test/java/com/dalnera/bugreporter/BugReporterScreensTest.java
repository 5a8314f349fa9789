package com.dalnera.bugreporter;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Parcel;

import androidx.fragment.app.FragmentActivity;

import app.ui.BugReportCategory;
import app.ui.LaunchBugReporterTask;
import app.ui.ProjectKotlinRunner;
import app.ui.StandInServerTestBase;
import app.ui.UserSession;

import com.instathunder.app.R;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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
        composer.setDataPosition(0);
        new LaunchBugReporterTask(host, null, report, new BugReportComposerViewModel(composer), session, null).onPostExecute(null);

        BugReporterActivity reporter = startedBy(host, BugReporterActivity.class);
        reporter.findViewById(R.id.button_send).performClick();
        String kept = "";
        for (int i = 0; i < 200 && !kept.contains("Feed froze"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            try (InputStream in = new URL(server.url() + "/bugs/report/").openStream()) {
                kept = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        assertTrue(kept, kept.contains("\"title\":\"Feed froze\"") && kept.contains("shot.png"));
    }
}
