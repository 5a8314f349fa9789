package app.ui;

import static app.ui.StandInServerTestBase.shownScreen;
import static app.ui.StandInServerTestBase.signedInHost;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.pendingmedia.model.PendingMedia;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The upload details of a saved IGTV draft: what posting needs, and how the title and caption are kept. */
@RunWith(ProjectKotlinRunner.class)
public class IgtvUploadDetailsRulesTest {
    @Test
    public void postingNeedsADescriptionAndBackKeepsTheTitleOnOneLine() {
        UserSession session = new UserSession("7");
        FragmentActivity host = signedInHost(session);
        Fragment drafts = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(drafts, "drafts").commitNow();
        IGTVUploadViewModel saved = new IGTVUploadViewModel();
        saved.openDrafts(SessionDraftsStore.repositoryOf(session), -1);
        saved.getUploadSession().clipInfo = new ClipInfo("/videos/trip.mp4", "/videos/trip.mp4", null, 0, 1, 0, 0, 0, 0, 0, 0, 0,
                false, false, false, false, false);
        saved.prepareUpload(null, null);

        new DraftEditLauncher(session).launch(drafts, ApiService.IGTV_EDIT_DRAFT, saved.draftId);
        IgtvUploadMetadataFragment screen = (IgtvUploadMetadataFragment) shownScreen(host);

        screen.getTitleDescriptionEditor().titleEditText.setText("  Trip\nday ");
        screen.getTitleDescriptionEditor().descriptionEditText.setText(" \n ");
        assertFalse(screen.getPublishEnabled());
        screen.getTitleDescriptionEditor().descriptionEditText.setText("  First line\nsecond  ");
        assertTrue(screen.getPublishEnabled());

        assertTrue(screen.onBackPressed());
        PendingMedia media = ((UpcomingEventHolder) IgtvUploadMetadataFragment.buildUploadViewModel(screen).eventHolder).pendingMedia;
        assertEquals("Trip day", media.igtvTitle);
        assertEquals("First line\nsecond", media.igtvDescription);
    }
}
