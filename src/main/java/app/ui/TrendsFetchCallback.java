/*
 * Handles the result of one trends fetch. On success it stores the paging cursor and
 * more-available flag in the repository's state, publishes the merged rows and a success status,
 * and signals the end to listeners when the server has no more. On failure it marks the state,
 * drops GHOST rows if this was the first page, and publishes an error status.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Takes a trends page into the repository: a first page replaces the rows, a later one is appended. */
public final class TrendsFetchCallback extends AbstractAsyncCallback {
    public final ClipsTrendsRepository repository;
    public final boolean firstPage;
    public final boolean pullToRefresh;

    public TrendsFetchCallback(ClipsTrendsRepository repository, boolean firstPage, boolean pullToRefresh) {
        this.repository = repository;
        this.firstPage = firstPage;
        this.pullToRefresh = pullToRefresh;
    }

    @Override
    public void onSuccess(Object result) {
        ClipsTrendsResponse response = (ClipsTrendsResponse) result;
        ClipsTrendsRepository.State state = repository.repo.state;
        state.status = ContentType2.COMPLETE;
        // The cursor saved here is what the next page fetch continues from.
        state.cursor = response.nextMaxId;
        state.moreAvailable = response.moreAvailable;
        // A fresh list is built and set, so the rows already shown are never mutated in place. For
        // example, 3 shown rows plus 2 fetched on a later page give 5; on a first page only the 2
        // are kept.
        List<ClipsTrendsItem> rows = new ArrayList<>();
        List<ClipsTrendsItem> shown = repository.items.getValue();
        if (!firstPage && shown != null) {
            rows.addAll(shown);
        }
        rows.addAll(response.items);
        repository.items.setValue(rows);
        repository.status.setValue(TrendsSuccessStatus.INSTANCE);
        // Listeners hear the end only once a page reports nothing more to fetch.
        if (!response.moreAvailable) {
            for (ClipsTrendsRepository.Listener listener : repository.listeners) {
                listener.end();
            }
        }
    }

    @Override
    public void onFail(ApiError error) {
        repository.repo.state.status = ContentType2.MEDIA;
        List<ClipsTrendsItem> shown = repository.items.getValue();
        // A failed later page keeps its rows. A failed first page keeps only the non-GHOST rows,
        // so 2 real rows and 4 GHOST rows leave 2.
        if (firstPage && shown != null) {
            List<ClipsTrendsItem> loaded = new ArrayList<>();
            for (ClipsTrendsItem item : shown) {
                if (item.type != ClipsTrendsType.GHOST) {
                    loaded.add(item);
                }
            }
            repository.items.setValue(loaded);
        }
        repository.status.setValue(TrendsErrorStatus.INSTANCE);
    }
}
