package app.ui;

public final class UploadTask {
    public final String id;
    public final UploadTaskMedia media;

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
}
