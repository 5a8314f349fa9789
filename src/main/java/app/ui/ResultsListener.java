/*
 * Forwards list-loading events to a ResultsHost. Start and finish events turn the refreshable
 * list's loading state on and off. A data set change shows a toast and refreshes the store. A
 * loaded result replaces the store's items and may bind the host's target to one of them. Failures
 * and updates are ignored.
 */
package app.ui;

import com.dalnera.ui.widget.refresh.RefreshableListView;

import java.util.Iterator;

public final class ResultsListener implements ResultsObserver {
    public final ResultsHost host;

    public ResultsListener(ResultsHost resultsHost) {
        host = resultsHost;
    }

    @Override
    public final void onDataSetChanged(ApiError error) {
        BusinessFlowUtils.showToast(host);
        host.store.notifyDataSetChanged();
    }

    @Override
    public final void onResultFailed(AsyncResult result) {
        // no-op
    }

    @Override
    public final void onLoadingFinished() {
        // The list view can be null, for example before it is created. The cast requires it to be
        // a RefreshableListView.
        if (host.getListView() != null) {
            ((RefreshableListView) host.getListView()).setIsLoading(false);
        }
    }

    @Override
    public final void onLoadingStarted() {
        if (host.getListView() != null) {
            ((RefreshableListView) host.getListView()).setIsLoading(true);
        }
    }

    @Override
    public final void onResultLoaded(ApiSuccessType result) {
        ApiItemsResult loaded = (ApiItemsResult) result;

        // The cache is reset and the store cleared first, so afterwards the store holds only this
        // result's items.
        host.cache.reset();

        host.store.clear();
        host.store.addAll(loaded.items);

        // Bind the target to the first item whose id matches the selected one
        if (host.pendingId != null) {
            // The search stops at the first match. If no item matches, no target is bound.
            Iterator iterator = host.store.getItems().iterator();
            while (iterator.hasNext()) {
                MediaItem mediaItem = BusinessFlowUtils.nextMediaItem(iterator);
                if (mediaItem.mediaInfo.id.equals(host.selectedId)) {
                    host.store.getItemView(mediaItem).bindTarget(host.target);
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
