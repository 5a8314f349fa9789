package com.dalnera.shopping.model.destination.home;

import app.ui.FeedSectionBase;

import java.util.ArrayList;

/** A shopping-home section of product items, laid out as the three flags say. */
public final class ProductSection extends FeedSectionBase {
    public ProductFeedHeader header;
    public ArrayList items;
    public boolean isDenseGrid;
    public boolean isMediaViewerPosttap;
    public boolean isSingleMerchantReverseChron;

    public ProductSection(ProductFeedHeader header, ArrayList items, boolean isDenseGrid, boolean isMediaViewerPosttap, boolean isSingleMerchantReverseChron) {
        this.header = header;
        this.items = items;
        this.isDenseGrid = isDenseGrid;
        this.isMediaViewerPosttap = isMediaViewerPosttap;
        this.isSingleMerchantReverseChron = isSingleMerchantReverseChron;
    }

    @Override
    public ProductFeedHeader getHeader() {
        return header;
    }
}
