package app.ui;

import com.dalnera.ui.widget.refresh.RefreshableListView;

import java.util.Iterator;

/**
 * Forwards list events to host. The failure and update callbacks do nothing, so only loading state
 * and fully loaded results change the UI.
 */
public final class ResultsListener implements ResultsObserver {
    public final ResultsHost host;

    public ResultsListener(ResultsHost resultsHost) {
        host = resultsHost;
    }

    @Override
    public final void onDataSetChanged(ApiError error) {
        ResultsHost resultsHost = host;
        BusinessFlowUtils.showToast(resultsHost);
        resultsHost.store.notifyDataSetChanged();
    }

    @Override
    public final void onResultFailed(AsyncResult result) {
        // no-op
    }

    @Override
    public final void onLoadingFinished() {
        RootHost root = host;
        // The list view may be null. In that case the loading flag is simply not shown, and the
        // cast assumes it is a RefreshableListView.
        if (root.getListView() != null) {
            ((RefreshableListView) root.getListView()).setIsLoading(false);
        }
    }

    @Override
    public final void onLoadingStarted() {
        RootHost root = host;
        if (root.getListView() != null) {
            ((RefreshableListView) root.getListView()).setIsLoading(true);
        }
    }

    @Override
    public final void onResultLoaded(ApiSuccessType result) {
        ApiItemsResult loaded = (ApiItemsResult) result;
        ResultsHost resultsHost = host;

        // The cache is reset and the store replaced, so each result fully replaces earlier items
        // rather than appending. An empty result leaves the store empty.
        resultsHost.cache.reset();

        resultsHost.store.clear();
        resultsHost.store.addAll(loaded.items);

        // Bind the target to the first item whose id matches the selected one
        if (resultsHost.pendingId != null) {
            Iterator iterator = resultsHost.store.getItems().iterator();
            while (iterator.hasNext()) {
                MediaItem mediaItem = BusinessFlowUtils.nextMediaItem(iterator);
                if (mediaItem.mediaInfo.id.equals(resultsHost.selectedId)) {
                    resultsHost.store.getItemView(mediaItem).bindTarget(resultsHost.target);
                    // Returning here means only the first match receives the target.
                    return;
                }
            }
        }
    }

    @Override
    public final void onResultUpdated(ApiSuccessType result) {
        // no-op
    }
}
