/*
 * Wraps a trend for ClipsTrendsDefinition, which binds rows of this model class.
 */
package app.ui;

/** A hashtag trend's row. */
public final class ClipsTrendsHashtagItemModel extends ClipsTrendsViewModelItem {
    public ClipsTrendsHashtagItemModel(ClipsTrendsItem target) {
        super(target);
    }
}
