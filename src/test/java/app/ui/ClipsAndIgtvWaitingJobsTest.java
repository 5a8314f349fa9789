package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.modal.ModalActivity;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.instathunder.app.R;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** Jobs of the clips and IGTV area that waited on a link of the project's own code. */
@RunWith(ProjectKotlinRunner.class)
public class ClipsAndIgtvWaitingJobsTest extends StandInServerTestBase {
    private String kept(String path) throws Exception {
        try (InputStream in = new URL(server.url() + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void anIgtvDraftWithATitleAndDescriptionIsPostedToTheServer() throws Exception {
        UserSession session = new UserSession("7");
        ArgsHelper.putSession(session.getToken(), session);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment drafts = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(drafts, "drafts").commitNow();
        IGTVUploadViewModel saved = new IGTVUploadViewModel();
        saved.openDrafts(SessionDraftsStore.repositoryOf(session), -1);
        saved.getUploadSession().clipInfo = new ClipInfo("/videos/trip.mp4", "/videos/trip.mp4", null, 0, 1, 0, 0, 0, 0, 0, 0, 0,
                false, false, false, false, false);
        saved.prepareUpload(null, null);
        new DraftEditLauncher(session).launch(drafts, ApiService.IGTV_EDIT_DRAFT, saved.draftId);
        Intent started = shadowOf(host).getNextStartedActivity();
        ModalActivity modal = Robolectric.buildActivity(ModalActivity.class, started).setup().get();
        IgtvUploadMetadataFragment screen = (IgtvUploadMetadataFragment) modal.getSupportFragmentManager().findFragmentById(R.id.layout_container_main);

        screen.getTitleDescriptionEditor().titleEditText.setText("Trip");
        screen.getTitleDescriptionEditor().descriptionEditText.setText("A day by the sea");
        shadowOf(Looper.getMainLooper()).idle();
        screen.getPublishButton().performClick();

        String answer = "";
        for (int i = 0; i < 200 && answer.isEmpty(); i++) {
            Thread.sleep(20);
            answer = kept("/media/configure_to_igtv/");
        }
        JSONObject posted = new JSONObject(answer);
        assertEquals("Trip", posted.getString("title"));
        assertEquals("A day by the sea", posted.getString("caption"));
    }
}
