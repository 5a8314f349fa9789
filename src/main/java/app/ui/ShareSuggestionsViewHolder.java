package app.ui;

import android.view.View;

/** The share sheet's views once made: the empty state, the list and its rows. */
public final class ShareSuggestionsViewHolder {
    public final View emptyView;
    public final View contentView;
    public final ShareSuggestionAdapter adapter;

    public ShareSuggestionsViewHolder(View emptyView, View contentView, ShareSuggestionAdapter adapter) {
        this.emptyView = emptyView;
        this.contentView = contentView;
        this.adapter = adapter;
    }
}
