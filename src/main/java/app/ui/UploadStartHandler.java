package app.ui;

/** Once the video has started uploading, the editor's edits are kept and the upload flow it belongs to closes. */
public final class UploadStartHandler {
    public final VideoEditHost host;

    public UploadStartHandler(VideoEditHost host) {
        this.host = host;
    }

    public void onUploadStarted() {
        VideoEditHost.getSession(host).confirmed = true;
        if (host.getActivity() != null) {
            host.getActivity().finish();
        }
    }
}
