package app.ui;

/** The row of a pending upload in a list: its media source, keyed by the source's id. */
public final class PendingMediaModel implements RecyclerModel {
    public final ClipsMediaSource pendingMedia;

    public PendingMediaModel(ClipsMediaSource pendingMedia) {
        this.pendingMedia = pendingMedia;
    }

    @Override
    public Object getKey() {
        return pendingMedia.mediaSourceId;
    }

    @Override
    public boolean isContentSame(Object other) {
        return pendingMedia == ((PendingMediaModel) other).pendingMedia;
    }
}
