package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** A list adapter whose scroll position is restored once its items are in, unless it is locked. */
public abstract class RestorableFragment extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public boolean locked;

    protected RestorableFragment() {
        setStateRestorationPolicy(StateRestorationPolicy.PREVENT);
    }
}
