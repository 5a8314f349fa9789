package app.ui;

import android.view.View;

/** A view that shows the search icon. */
public final class SearchIconHolder {
    public final View view;

    public SearchIconHolder(View view) {
        this.view = view;
    }
}
