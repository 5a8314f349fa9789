package app.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.pendingmedia.model.PendingMedia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The video editor's screen: its edit session, and whether the edits may be closed and how. */
public class VideoEditHost extends VideoEditWrapper {
    /** The edit project: its segments and the one being edited. */
    public static final class Project {
        public String currentSegmentId;
        public List<Object> segments = new ArrayList<>();
    }

    /** One run of the editor over a project; confirmed once its edits are kept. */
    public static final class EditSession {
        public final Project project = new Project();
        public boolean confirmed;

        public boolean isConfirmed() {
            return confirmed;
        }
    }

    /** The editor's settings: whether a change of its clips shows at once. */
    public static final class Config {
        public boolean enabled = true;

        public boolean isEnabled() {
            return enabled;
        }
    }

    public final EditSession editSession = new EditSession();
    /** The clips being edited, which the screen shows as its rows. */
    public List<?> clips = Collections.emptyList();
    public Config config;
    public boolean editingEnabled = true;
    public ExitConfirmationHandler exitConfirmationHandler;
    public PeopleTaggingController peopleTagging;
    /** The upload flow's view model, which the flow's screens share through their activity. */
    public final LazyValue2 uploadViewModel = LazyFactory.create(() -> new ViewModelProvider(requireActivity()).get(IGTVUploadViewModel.class));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = new Config();
        exitConfirmationHandler = new ExitConfirmationHandler(requireContext());
        peopleTagging = new PeopleTaggingController(userSession, this, ExceptionFactory.resolveUploadViewModel(uploadViewModel));
    }

    public static IGTVUploadViewModel getUploadViewModel(VideoEditHost host) {
        return ExceptionFactory.resolveUploadViewModel(host.uploadViewModel);
    }

    /** The video being edited, on its way to the server: ready once it is handed on to publish. */
    public static PendingMedia getState(VideoEditHost host) {
        return getUploadViewModel(host).getUploadSession();
    }

    public static EditSession getSession(VideoEditHost host) {
        return host.editSession;
    }

    /** Shows the clips being edited as the screen's rows. */
    public static void refresh(VideoEditHost host) {
        host.updateUi(LoadState.LOADED, host.clips);
    }

    @Override
    public String getModuleName() {
        return "video_edit";
    }
}
