package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The audience page's state; its retry asks the page to load again. */
public final class AudienceState {
    public View rootView;
    public LazyValue containerHolder;
    public LazyValue hostLazy;
    public RecyclerView.Adapter<?> adapter;
    public final StatePage page;

    public AudienceState(StatePage page) {
        this.page = page;
    }

    /** The page as a call sheet shows it: the root view, the sheet's container, the inflated page and the audience list. */
    public AudienceState(View rootView, LazyValue containerHolder, LazyValue hostLazy, RecyclerView.Adapter<?> adapter) {
        this(null);
        this.rootView = rootView;
        this.containerHolder = containerHolder;
        this.hostLazy = hostLazy;
        this.adapter = adapter;
    }
}
