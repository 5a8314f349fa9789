package app.ui;

import android.widget.EditText;

/** The sticker tray's search: the field the query is typed in. */
public final class SearchViews {
    public final EditText queryView;

    public SearchViews(EditText queryView) {
        this.queryView = queryView;
    }

    /** Empties the query. */
    public void clear() {
        queryView.setText("");
    }
}
