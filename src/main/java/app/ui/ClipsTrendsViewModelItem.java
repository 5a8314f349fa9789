package app.ui;

/** A trends row's model: the trend it shows, keyed by the trend itself. */
public abstract class ClipsTrendsViewModelItem implements ItemModel {
    public final ClipsTrendsItem target;

    public ClipsTrendsViewModelItem(ClipsTrendsItem target) {
        this.target = target;
    }

    @Override
    public Object getKey() {
        return target;
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof ClipsTrendsViewModelItem && ((ClipsTrendsViewModelItem) other).target == target;
    }
}
