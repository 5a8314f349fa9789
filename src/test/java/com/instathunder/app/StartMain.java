/*
 * Runs the app's main screen as a test entry. It starts a local server and points the update host
 * at it through two system properties and HostRedirect. It then builds MainActivity and prints its
 * title and each profile menu row. The server is closed at the end.
 */
package com.instathunder.app;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.ProfileMenuFragment;

import com.instathunder.standin.HostRedirect;
import com.instathunder.standin.StandInServer;

import app.ui.ProjectKotlinRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * The program's start (`mvn -q test -Dtest=StartMain`): runs MainActivity under Robolectric, with the update
 * server's host on the stand-in server, and prints what its screen shows.
 */
@RunWith(ProjectKotlinRunner.class)
public class StartMain {
    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.start(0);
        // The properties are set and HostRedirect is installed before the activity is built, so
        // requests made while it starts go to the local server.
        System.setProperty("standin.hosts", "updates.example");
        System.setProperty("standin.server", server.url());
        HostRedirect.install();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Signed in as: " + main.getTitle());
        // The menu fragment is found at android.R.id.content, the activity's root container.
        RecyclerView menu = ((ProfileMenuFragment) main.getSupportFragmentManager().findFragmentById(android.R.id.content)).getRecyclerView();
        // A RecyclerView creates its row views only when laid out. So it is measured with an
        // unspecified spec and then laid out at 1080x1920.
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 1920);
        // getChildCount counts only the rows created by that layout, so rows beyond the 1920-pixel
        // height are not printed.
        for (int i = 0; i < menu.getChildCount(); i++) {
            System.out.println("Profile menu row: " + ((TextView) menu.getChildAt(i)).getText());
        }
        server.close();
    }
}
