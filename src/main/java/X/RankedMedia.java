package X;

import app.ui.MediaItem;

/** A media of a paged feed with its place in the feed. */
public final class RankedMedia {
    public MediaItem media;
    public int position;
}
