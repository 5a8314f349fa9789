package app.ui;

/** The upload flow's actions on the video being shared: share it now, or schedule it for later. */
public interface IgtvUploadDelegate {
    void onShareRequested();

    void onUploadProgressScheduled();
}
