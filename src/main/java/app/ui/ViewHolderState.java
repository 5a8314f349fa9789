package app.ui;

import android.content.Context;

/** A fundraiser row's holder: its context and the search presenter its clicks go to. */
public final class ViewHolderState {
    public final Context context;
    public final Presenter presenter;

    public ViewHolderState(Context context, Presenter presenter) {
        this.context = context;
        this.presenter = presenter;
    }
}
