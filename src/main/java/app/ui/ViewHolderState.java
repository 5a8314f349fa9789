package app.ui;

import android.content.Context;

/** What a fundraiser sticker search row is bound with: the search's presenter and the row's context. */
public final class ViewHolderState {
    public final Presenter presenter;
    public final Context context;

    public ViewHolderState(Presenter presenter, Context context) {
        this.presenter = presenter;
        this.context = context;
    }
}
