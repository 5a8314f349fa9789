package app.ui;

import com.instathunder.app.R;

/** What a profile shop shows while it has no products: loading, a failed load to retry, or no products. */
public final class ShopDataSource {
    public enum EmptyState {
        LOADING,
        ERROR,
        EMPTY
    }

    public boolean loading;
    public boolean loadFailed;
    private EmptyState emptyState = EmptyState.LOADING;
    private EmptyStateModel emptyStateModel = new EmptyStateModel();

    /** Works out the empty state from the load's state now. */
    public void refreshEmptyState() {
        if (loading) {
            emptyState = EmptyState.LOADING;
            emptyStateModel = new EmptyStateModel();
        } else if (loadFailed) {
            emptyState = EmptyState.ERROR;
            emptyStateModel = new EmptyStateModel(R.string.profile_shop_load_failed, R.string.profile_shop_tap_to_retry, 0);
        } else {
            emptyState = EmptyState.EMPTY;
            emptyStateModel = new EmptyStateModel(R.string.profile_shop_empty_title, R.string.profile_shop_empty_subtitle, 0);
        }
    }

    public EmptyStateModel getEmptyStateModel() {
        return emptyStateModel;
    }

    public EmptyState getEmptyState() {
        return emptyState;
    }
}
