/*
 * Wraps a trend's ClipsTrendsItem as a row model in the trends list.
 */
package app.ui;

/** A trend's row. */
public final class ClipsTrendsItemModel extends ClipsTrendsViewModelItem {
    public ClipsTrendsItemModel(ClipsTrendsItem target) {
        super(target);
    }
}
