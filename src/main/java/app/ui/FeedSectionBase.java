package app.ui;

import com.dalnera.shopping.model.destination.home.ProductFeedHeader;

/** A section of the product feed; a section with no header may be merged into the one before it. */
public abstract class FeedSectionBase {
    public abstract ProductFeedHeader getHeader();
}
