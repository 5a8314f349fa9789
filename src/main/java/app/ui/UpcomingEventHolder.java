package app.ui;

import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.pendingmedia.model.PendingMedia;

/** The video being uploaded, with the upcoming event it may be tied to, and the player showing it. */
public final class UpcomingEventHolder {
    public final PendingMedia pendingMedia;
    public final MediaPlayerProxy playerProxy = new MediaPlayerProxy();

    public UpcomingEventHolder(PendingMedia pendingMedia) {
        this.pendingMedia = pendingMedia;
    }

    /** The video that the host's upload flow uploads. */
    public static PendingMedia getPendingMedia(VideoEditHost host) {
        IGTVUploadViewModel viewModel = ExceptionFactory.resolveUploadViewModel(host.uploadViewModel);
        return ((UpcomingEventHolder) viewModel.eventHolder).pendingMedia;
    }
}
