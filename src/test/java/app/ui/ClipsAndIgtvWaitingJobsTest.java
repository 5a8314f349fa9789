package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.pendingmedia.model.ClipInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Jobs of the clips and IGTV area that waited on a link of the project's own code. */
@RunWith(ProjectKotlinRunner.class)
public class ClipsAndIgtvWaitingJobsTest extends SignedInHostTestBase {
    @Test
    public void anIgtvDraftWithATitleAndDescriptionIsPostedToTheServer() throws Exception {
        Fragment drafts = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(drafts, "drafts").commitNow();
        IGTVUploadViewModel saved = new IGTVUploadViewModel();
        saved.openDrafts(SessionDraftsStore.repositoryOf(session), -1);
        saved.getUploadSession().clipInfo = new ClipInfo("/videos/trip.mp4", "/videos/trip.mp4", null, 0, 1, 0, 0, 0, 0, 0, 0, 0,
                false, false, false, false, false);
        saved.prepareUpload(null, null);
        new DraftEditLauncher(session).launch(drafts, ApiService.IGTV_EDIT_DRAFT, saved.draftId);
        IgtvUploadMetadataFragment screen = (IgtvUploadMetadataFragment) shownScreen(host);

        screen.getTitleDescriptionEditor().titleEditText.setText("Trip");
        screen.getTitleDescriptionEditor().descriptionEditText.setText("A day by the sea");
        shadowOf(Looper.getMainLooper()).idle();
        screen.getPublishButton().performClick();

        await(() -> !kept("/media/configure_to_igtv/").isEmpty());
        JSONObject posted = new JSONObject(kept("/media/configure_to_igtv/"));
        assertEquals("Trip", posted.getString("title"));
        assertEquals("A day by the sea", posted.getString("caption"));
    }
}
