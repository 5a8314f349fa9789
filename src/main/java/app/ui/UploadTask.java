package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class UploadTask {
    public final String id;
    public final UploadTaskMedia media;
    private final StatusTracker statusTracker = new StatusTracker();

    public UploadTask(String id, UploadTaskMedia media) {
        this.id = id;
        this.media = media;
    }

    public static String getId(UploadTask task) {
        return task.id;
    }

    public UploadTaskMedia getMedia() {
        return this.media;
    }

    public StatusTracker getStatusTracker() {
        return statusTracker;
    }


    /** Takes the iterator's next media and adds a new upload of it, under a new upload id, to tasks. */
    public static void collectNext(List<UploadTask> tasks, Iterator<?> media) {
        MediaItem item = (MediaItem) media.next();
        UploadTaskMedia taskMedia = new UploadTaskMedia();
        taskMedia.mediaId = item.mediaInfo != null ? item.mediaInfo.mediaId : null;
        taskMedia.user = item.user;
        tasks.add(new UploadTask(UUID.randomUUID().toString(), taskMedia));
    }

    /** How the upload ended, once it has. */
    public static final class StatusTracker {
        public UploadStatus status;

        public UploadStatus getStatus() {
            return status;
        }
    }
}
