package app.ui;

/** The space between a pager's pages, in pixels, which the pages are moved apart by as they scroll. */
public final class MarginTransformer {
    public final float margin;

    public MarginTransformer(float margin) {
        this.margin = margin;
    }
}
