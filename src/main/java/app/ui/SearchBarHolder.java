package app.ui;

import android.view.View;

/** A screen's search bar: its search field. */
public final class SearchBarHolder {
    public final View searchField;

    public SearchBarHolder(View searchField) {
        this.searchField = searchField;
    }
}
