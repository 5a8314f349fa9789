package app.ui;

import com.dalnera.shopping.model.destination.home.ProductFeedHeader;

import java.util.ArrayList;

/** A feed section of media posts, dense or not, opened in the viewer after a tap or not. */
public final class MediaSectionContent extends FeedSectionBase {
    public ProductFeedHeader header;
    public ArrayList items;
    public boolean isDenseGrid;
    public boolean isPostTap;

    public MediaSectionContent(ProductFeedHeader header, ArrayList items, boolean isDenseGrid, boolean isPostTap) {
        this.header = header;
        this.items = items;
        this.isDenseGrid = isDenseGrid;
        this.isPostTap = isPostTap;
    }

    @Override
    public ProductFeedHeader getHeader() {
        return header;
    }
}
