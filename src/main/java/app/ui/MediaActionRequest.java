package app.ui;

/** A wave at a user from a media's row: whom it is for, the row, and the avatar stub and overlay that show it. */
public final class MediaActionRequest {
    public final String targetId;
    public final MediaActionHolder holder;
    public final Object avatarStub;
    public final Object overlay;

    public MediaActionRequest(String targetId, MediaActionHolder holder, Object avatarStub, Object overlay) {
        this.targetId = targetId;
        this.holder = holder;
        this.avatarStub = avatarStub;
        this.overlay = overlay;
    }
}
