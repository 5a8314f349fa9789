package app.ui;

/** The tag of a claim row's outer layout: the holder of the row inside it. */
public final class ClaimRowTag {
    public final PageItemViewHolder holder;

    public ClaimRowTag(PageItemViewHolder holder) {
        this.holder = holder;
    }
}
