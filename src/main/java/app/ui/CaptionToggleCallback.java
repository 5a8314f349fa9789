package app.ui;

/** Binds a feed page's caption again in the other state, expanded or collapsed, with animation. */
public final class CaptionToggleCallback {
    public final CaptionModel caption;
    public final IgtvFeedViewHolder holder;
    public final boolean expanded;

    public CaptionToggleCallback(CaptionModel caption, IgtvFeedViewHolder holder, boolean expanded) {
        this.caption = caption;
        this.holder = holder;
        this.expanded = expanded;
    }

    public void toggle() {
        IgtvFeedViewHolder.bindCaption(caption, holder, !expanded, true);
    }
}
