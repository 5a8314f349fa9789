package app;

/** The new profile picture is ready: where it is on the server and on the device. */
public final class ProfilePictureSuccess {
    public final String url;
    public final String path;

    public ProfilePictureSuccess(String url, String path) {
        this.url = url;
        this.path = path;
    }
}
