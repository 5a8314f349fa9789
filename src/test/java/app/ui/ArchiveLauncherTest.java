/*
 * Checks that launching the archive from a modal screen starts another modal activity whose action
 * is archive, that it shows the archive reel fragment for the launching session and entry point,
 * and that the fragment fills its rows from the served day shells.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.dalnera.archive.fragment.ArchiveReelFragment;
import com.dalnera.modal.ModalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

@RunWith(ProjectKotlinRunner.class)
public class ArchiveLauncherTest extends StandInServerTestBase {
    @Test
    public void theArchiveOpensInTheModalScreenForTheSessionWithItsArchivedStories() throws Exception {
        // The served body gives a title and one day shell that the view must show.
        serve("/archive/reel/day_shells/", "{\"title\": \"Archive\", \"items\": [{\"id\": \"d1\", \"title\": \"12 May\"}]}");
        ModalActivity from = Robolectric.buildActivity(ModalActivity.class).setup().get();
        UserSession session = new UserSession("3");
        ArgsHelper.putSession(session.getToken(), session);
        ArchiveLauncher.launch(from, ArchiveEntryPoint.ARCHIVE, session);

        // Robolectric records the started intent instead of starting it, so the test builds the
        // second ModalActivity from that intent itself.
        Intent started = Shadows.shadowOf(from).getNextStartedActivity();
        assertEquals("archive", started.getStringExtra(ActivityLauncher.EXTRA_ACTION));
        ModalActivity modal = Robolectric.buildActivity(ModalActivity.class, started).setup().get();
        ArchiveReelFragment archive = (ArchiveReelFragment) shown(modal);
        assertTrue(archive.isAdded());
        assertEquals("3", archive.userSession.getUserId());
        assertEquals("ARCHIVE", archive.requireArguments().getString("archive_entry_point"));
        TitledRowsView stories = (TitledRowsView) archive.requireView();
        // Rows load asynchronously, so the test waits until at least one exists before reading
        // them.
        await(() -> stories.rows.getItemCount() > 0);
        assertEquals("Archive", stories.title.getText().toString());
        assertEquals("12 May", stories.rows.textAt(0).toString());
        assertEquals(stories.rows, archive.controller.adapter);
    }
}
