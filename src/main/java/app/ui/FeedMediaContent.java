/*
 * Holds one media section of the product feed: an optional header, a list of items and a media
 * viewer config, with value-based equals, hashCode and toString over those three fields. The
 * reducer builds a new instance when it merges pages, passing in the existing header and config
 * with the combined item list.
 */
package app.ui;

import com.dalnera.shopping.model.destination.home.MediaViewerConfig;
import com.dalnera.shopping.model.destination.home.ProductFeedHeader;

import java.util.ArrayList;

public final class FeedMediaContent extends FeedSectionBase {
    public ProductFeedHeader header;
    /**
     * Raw list; when merging, the reducer reads it as the old half and passes a new combined list
     * to the constructor instead of editing this one.
     */
    public ArrayList items;
    public MediaViewerConfig mediaViewerConfig;

    @Override
    public final ProductFeedHeader getHeader() {
        return this.header;
    }

    /**
     * Two instances are equal when header, items and config all match pairwise through
     * Preconditions.areEqual; any other type is unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FeedMediaContent) {
            FeedMediaContent content = (FeedMediaContent) other;
            if (Preconditions.areEqual(this.header, content.header) && Preconditions.areEqual(this.items, content.items) && Preconditions.areEqual(this.mediaViewerConfig, content.mediaViewerConfig)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts from 31 times the header's hash, then folds in items and then config, each step
     * taking the running value.
     */
    @Override
    public final int hashCode() {
        int result = ViewUtils.hashOrZero(this.header) * 31;
        int withItems = ViewUtils.mixHash(this.items, result);
        return HashHelpers.addHash(this.mediaViewerConfig, withItems);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ViewUtils.newBuilder("FeedMediaContent(header=");
        StringBuilderHelpers.appendWithItemsLabel(sb, this.header);
        StringBuilder withItems = sb.append(this.items).append(", mediaViewerConfig=");
        return CollectionUtils.finishToString(this.mediaViewerConfig, withItems);
    }

    /**
     * Arguments come in the order config, header, items, which differs from the field order;
     * ViewUtils.checkNonNullAt gets the list, the index 2 and the config before any field is set.
     */
    public FeedMediaContent(MediaViewerConfig feedMediaContent$MediaViewerConfig, ProductFeedHeader productFeedHeader, ArrayList arrayList) {
        super();
        ViewUtils.checkNonNullAt(arrayList, 2, feedMediaContent$MediaViewerConfig);
        this.header = productFeedHeader;
        this.items = arrayList;
        this.mediaViewerConfig = feedMediaContent$MediaViewerConfig;
    }
}
