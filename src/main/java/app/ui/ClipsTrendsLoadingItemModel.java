package app.ui;

/** A ghost row shown while the trends load. */
public final class ClipsTrendsLoadingItemModel extends ClipsTrendsViewModelItem {
    public ClipsTrendsLoadingItemModel(ClipsTrendsItem target) {
        super(target);
    }
}
