package app.ui;

import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.pendingmedia.model.PendingMedia;

/** The video being uploaded, with the upcoming event it may be tied to, and the player showing it. */
public final class UpcomingEventHolder {
    public final PendingMedia pendingMedia;
    public final MediaPlayerProxy playerProxy = new MediaPlayerProxy();
    public final Draft draft = new Draft();
    /** The frame the cover is taken from, as a file. */
    public final CoverFrame coverFrame = new CoverFrame();
    /** The video's details as they will be posted. */
    public final Target target = new Target();
    public long durationMs;

    public static final class CoverFrame {
        public String filePath;
    }

    /** The title and description the video is posted with. */
    public static final class Target {
        private String title = "";
        private String description = "";

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }

    public long getDurationMs() {
        return durationMs;
    }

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
