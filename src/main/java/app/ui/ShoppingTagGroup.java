package app.ui;

import com.dalnera.shopping.model.destination.home.ProductFeedHeader;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;

import java.util.ArrayList;

/** A shopping-home section led by a shop's header, with the shop's product items under it. */
public final class ShoppingTagGroup extends FeedSectionBase {
    public ProductFeedHeader header;
    public DataClassGroupingCSuperShape0S1100000 shopHeader;
    public ArrayList items = new ArrayList();
    public boolean isDenseGrid;

    @Override
    public ProductFeedHeader getHeader() {
        return header;
    }
}
