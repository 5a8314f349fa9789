package app.ui;

import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.pendingmedia.model.PendingMedia;

/** The video being uploaded, with the upcoming event it may be tied to, and the player showing it. */
public final class UpcomingEventHolder {
    public final PendingMedia pendingMedia;
    public final MediaPlayerProxy playerProxy = new MediaPlayerProxy();
    public final Draft draft = new Draft();

    /** The draft the video was saved as: its upload session and where the video came from. */
    public static final class Draft {
        public String sessionId;
        public String mediaSource;
    }

    public UpcomingEventHolder(PendingMedia pendingMedia) {
        this.pendingMedia = pendingMedia;
    }

    /** The video that the host's upload flow uploads. */
    public static PendingMedia getPendingMedia(VideoEditHost host) {
        IGTVUploadViewModel viewModel = ExceptionFactory.resolveUploadViewModel(host.uploadViewModel);
        return ((UpcomingEventHolder) viewModel.eventHolder).pendingMedia;
    }
}
