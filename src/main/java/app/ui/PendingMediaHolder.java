package app.ui;

import com.dalnera.pendingmedia.model.PendingMedia;

/** The pending media that a view shows, kept as the view's tag. */
public final class PendingMediaHolder {
    public PendingMedia mediaItem;
}
