package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** Loads the products a screen shows, for the fragment that owns it, which also hears of each load. */
public final class ShoppingFeedPresenter {
    public final Context context;
    public final Fragment owner;
    public final UserSession session;
    public final Fragment listener;

    public ShoppingFeedPresenter(Context context, Fragment owner, UserSession session, Fragment listener) {
        this.context = context;
        this.owner = owner;
        this.session = session;
        this.listener = listener;
    }
}
