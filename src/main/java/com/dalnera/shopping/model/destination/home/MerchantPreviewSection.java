package com.dalnera.shopping.model.destination.home;

import app.ui.FeedSectionBase;

import java.util.ArrayList;

/** A shopping-home section previewing merchants, each with some of its products. */
public final class MerchantPreviewSection extends FeedSectionBase {
    public ProductFeedHeader header;
    public ArrayList merchants;

    public MerchantPreviewSection(ProductFeedHeader header, ArrayList merchants) {
        this.header = header;
        this.merchants = merchants;
    }

    @Override
    public ProductFeedHeader getHeader() {
        return header;
    }
}
