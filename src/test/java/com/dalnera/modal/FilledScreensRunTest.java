package com.dalnera.modal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ui.ArgsHelper;
import app.ui.FanClubLauncher;
import app.ui.ProjectKotlinRunner;
import app.ui.StandInServerTestBase;
import app.ui.TitledRowsView;
import app.ui.UserSession;

import com.instathunder.app.MainActivity;
import com.instathunder.app.R;
import com.instathunder.standin.HostRedirect;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The filled screens as a signed-in user runs them, one tap deeper than their launchers. */
@RunWith(ProjectKotlinRunner.class)
public class FilledScreensRunTest extends StandInServerTestBase {
    @Test
    public void theFanClubsMembersRowShowsTheSignedInCreatorsProfileFromTheServer() throws Exception {
        System.setProperty("standin.hosts", "updates.example");
        System.setProperty("standin.server", server.url());
        HostRedirect.install();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        UserSession session = ArgsHelper.currentSession();
        server.put("/users/" + session.getUserId() + "/info/", ("{\"user\": {\"pk\": \"" + session.getUserId()
                + "\", \"username\": \"ana\", \"full_name\": \"Ana B\"}}").getBytes(StandardCharsets.UTF_8));

        FanClubLauncher.launch(main, session, "profile", "UPCOMING_EVENT");
        ModalActivity fanClub = Robolectric.buildActivity(ModalActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        fanClub.getSupportFragmentManager().findFragmentById(R.id.layout_container_main).requireView().performClick();
        fanClub.getSupportFragmentManager().executePendingTransactions();
        TitledRowsView profile = (TitledRowsView) fanClub.getSupportFragmentManager().findFragmentById(R.id.layout_container_main).requireView();
        for (int i = 0; i < 200 && profile.rows.getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("ana", profile.title.getText().toString());
        assertEquals("Ana B", profile.rows.textAt(0).toString());
    }
}
