package app.ui;

import java.util.Collection;
import java.util.List;

/** A viewer sheet's people: the list, whether it loads or failed, and the query and selection it is narrowed to. */
public final class ReelsUiState {
    public final List<?> items;
    public final boolean loading;
    public final boolean failed;
    public final String query;
    public final Collection<?> filter;

    public ReelsUiState(List<?> items, boolean loading, boolean failed, String query, Collection<?> filter) {
        this.items = items;
        this.loading = loading;
        this.failed = failed;
        this.query = query;
        this.filter = filter;
    }
}
