package app.ui;

/** The kind of upload; its path names the endpoint it goes to. */
public enum UploadType {
    NAMETAG("nametag");

    public final String path;

    UploadType(String path) {
        this.path = path;
    }
}
