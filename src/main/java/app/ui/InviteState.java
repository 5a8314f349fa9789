package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** The call's invite sheet: its inflated view, the view model that lists whom to add, and the adapter of those in the call. */
public final class InviteState {
    public final LazyValue hostLazy;
    public final LazyValue viewModelLazy;
    public final RecyclerView.Adapter<?> participantsAdapter;

    public InviteState(LazyValue hostLazy, LazyValue viewModelLazy, RecyclerView.Adapter<?> participantsAdapter) {
        this.hostLazy = hostLazy;
        this.viewModelLazy = viewModelLazy;
        this.participantsAdapter = participantsAdapter;
    }
}
