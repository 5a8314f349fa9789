package app.ui;

import com.dalnera.shopping.model.destination.home.ProductFeedHeader;

import java.util.ArrayList;

/** A feed section of items shown in a row or, dense, in a grid. */
public final class CarouselContent extends FeedSectionBase {
    public ProductFeedHeader header;
    public ArrayList items;
    public boolean isDenseGrid;

    public CarouselContent(ProductFeedHeader header, ArrayList items, boolean isDenseGrid) {
        this.header = header;
        this.items = items;
        this.isDenseGrid = isDenseGrid;
    }

    @Override
    public ProductFeedHeader getHeader() {
        return header;
    }
}
