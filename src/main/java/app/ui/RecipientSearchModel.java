/*
 * Holds a search's state behind ListModel getters: the query starts empty, the items list starts
 * empty and the error flag starts false. Only the listener is changed by the code here.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** A recipient search's query and what it found; its listener hears each change. */
public final class RecipientSearchModel implements ListModel {
    public final Context context;
    public final ApiExecutor executor;
    public final SearchConfig config;
    public final UserSession session;
    private final List<Object> items = new ArrayList<>();
    private String query = "";
    private boolean error;
    private SearchCallback listener;

    public RecipientSearchModel(Context context, ApiExecutor executor, SearchConfig config, UserSession session) {
        this.context = context;
        this.executor = executor;
        this.config = config;
        this.session = session;
    }

    @Override
    public List getItems() {
        // Hands out the backing list itself, so changes made by a caller show in the model.
        return items;
    }

    @Override
    public String getQuery() {
        return query;
    }

    @Override
    public boolean isEmptyResult() {
        // True whenever the list is empty, including before any search has run.
        return items.isEmpty();
    }

    @Override
    public boolean hasError() {
        return error;
    }

    @Override
    public void setListener(SearchCallback listener) {
        // Keeps one listener; a new one replaces the old.
        this.listener = listener;
    }
}
