package app.ui;

/** A post shared in a thread: its media, the carousel child shown (null for the first), and the kind of share ("tag" for a tag). */
public final class ShareRequest {
    public AdsMediaItem media;
    public String childId;
    public String shareType;
}
