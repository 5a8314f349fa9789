package app.ui;

import android.content.Context;

/** A list's header with its search, when it has one. */
public final class HeaderModel {
    public final Context context;
    public final SearchParams params;

    public HeaderModel(Context context, SearchParams params) {
        this.context = context;
        this.params = params;
    }
}
