package X;

import androidx.recyclerview.widget.RecyclerView;

/** A recycler view's adapter (as the app's code names it), whose holders are _2IE. */
public abstract class _1W6 extends RecyclerView.Adapter<_2IE> {
}
