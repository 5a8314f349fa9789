package app.ui;

/** Once the video has started uploading, the upload flow that the editor belongs to closes. */
public final class UploadStartHandler {
    public final VideoEditHost host;

    public UploadStartHandler(VideoEditHost host) {
        this.host = host;
    }

    public void onUploadStarted() {
        if (host.getActivity() != null) {
            host.getActivity().finish();
        }
    }
}
