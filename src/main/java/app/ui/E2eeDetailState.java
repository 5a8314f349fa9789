package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** An end-to-end encryption detail's state: what its refresh runs. */
public final class E2eeDetailState {
    public View rootView;
    public LazyValue containerHolder;
    public LazyValue hostLazy;
    public RecyclerView.Adapter<?> adapter;
    public final ZeroArgFunction onRefresh;

    public E2eeDetailState(ZeroArgFunction onRefresh) {
        this.onRefresh = onRefresh;
    }

    /** The page as a call sheet shows it: the root view, the sheet's container, the inflated page and the identity key list. */
    public E2eeDetailState(View rootView, LazyValue containerHolder, LazyValue hostLazy, RecyclerView.Adapter<?> adapter) {
        this(null);
        this.rootView = rootView;
        this.containerHolder = containerHolder;
        this.hostLazy = hostLazy;
        this.adapter = adapter;
    }
}
