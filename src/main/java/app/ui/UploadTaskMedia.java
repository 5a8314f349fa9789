package app.ui;

/** The media an upload task publishes: its id and its owner. */
public final class UploadTaskMedia {
    public String mediaId;
    public User user;
}
