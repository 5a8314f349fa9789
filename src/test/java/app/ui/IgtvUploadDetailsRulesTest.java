/*
 * Opens the metadata screen of a saved video draft on a signed-in host and checks its rules.
 * openSavedDraft attaches a drafts fragment, saves a draft whose clip points at a local video,
 * launches draft editing from that fragment and takes the screen shown. One test checks that
 * posting needs a non-blank description. It also checks that going back stores the title trimmed,
 * with its line break turned into a space, while the description keeps its inner break. The other
 * checks the title and caption posted to the server.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.pendingmedia.model.PendingMedia;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The upload details of a saved IGTV draft: what posting needs, how the title and caption are kept, and the post. */
@RunWith(ProjectKotlinRunner.class)
public class IgtvUploadDetailsRulesTest extends SignedInHostTestBase {
    /**
     * The drafts fragment is the launch origin, so it is attached first to give the launch an
     * activity to work from.
     */
    private IgtvUploadMetadataFragment openSavedDraft() {
        Fragment drafts = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(drafts, "drafts").commitNow();
        IGTVUploadViewModel saved = new IGTVUploadViewModel();
        saved.openDrafts(SessionDraftsStore.repositoryOf(session), -1);
        // The clip uses the same video path for both file arguments; the remaining numbers and
        // flags are passed as given.
        saved.getUploadSession().clipInfo = new ClipInfo("/videos/trip.mp4", "/videos/trip.mp4", null, 0, 1, 0, 0, 0, 0, 0, 0, 0,
                false, false, false, false, false);
        // After this, draftId holds the saved draft's id, which the launch below opens.
        saved.prepareUpload(null, null);

        new DraftEditLauncher(session).launch(drafts, ApiService.IGTV_EDIT_DRAFT, saved.draftId);
        return (IgtvUploadMetadataFragment) shownScreen(host);
    }

    @Test
    public void postingNeedsADescriptionAndBackKeepsTheTitleOnOneLine() {
        IgtvUploadMetadataFragment screen = openSavedDraft();

        // The title has leading spaces, a line break and a trailing space. The description is
        // whitespace only, which counts as empty, so publishing stays off.
        screen.getTitleDescriptionEditor().titleEditText.setText("  Trip\nday ");
        screen.getTitleDescriptionEditor().descriptionEditText.setText(" \n ");
        assertFalse(screen.getPublishEnabled());
        screen.getTitleDescriptionEditor().descriptionEditText.setText("  First line\nsecond  ");
        assertTrue(screen.getPublishEnabled());

        // true means the screen handles back itself; it writes the title and description into the
        // pending media read next, turning "  Trip\nday " into "Trip day".
        assertTrue(screen.onBackPressed());
        PendingMedia media = ((UpcomingEventHolder) IgtvUploadMetadataFragment.buildUploadViewModel(screen).eventHolder).pendingMedia;
        assertEquals("Trip day", media.igtvTitle);
        assertEquals("First line\nsecond", media.igtvDescription);
    }

    @Test
    public void aDraftWithATitleAndDescriptionIsPostedToTheServer() throws Exception {
        IgtvUploadMetadataFragment screen = openSavedDraft();

        screen.getTitleDescriptionEditor().titleEditText.setText("Trip");
        screen.getTitleDescriptionEditor().descriptionEditText.setText("A day by the sea");
        // Idling lets posted text-change work update the publish button before it is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        screen.getPublishButton().performClick();

        // The post is sent off the main thread, so the test waits until a body is kept for the
        // configure path.
        await(() -> !kept("/media/configure_to_igtv/").isEmpty());
        JSONObject posted = new JSONObject(kept("/media/configure_to_igtv/"));
        assertEquals("Trip", posted.getString("title"));
        assertEquals("A day by the sea", posted.getString("caption"));
    }
}
