package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The end-to-end encryption page's state; its retry asks the page to load again. */
public final class E2eePageState {
    public View rootView;
    public LazyValue containerHolder;
    public LazyValue hostLazy;
    public RecyclerView.Adapter<?> participantsAdapter;
    public final StatePage page;

    public E2eePageState(StatePage page) {
        this.page = page;
    }

    /** The page as a call sheet shows it: the root view, the sheet's container, the inflated page and the list of those in the call. */
    public E2eePageState(View rootView, LazyValue containerHolder, LazyValue hostLazy, RecyclerView.Adapter<?> participantsAdapter) {
        this(null);
        this.rootView = rootView;
        this.containerHolder = containerHolder;
        this.hostLazy = hostLazy;
        this.participantsAdapter = participantsAdapter;
    }
}
