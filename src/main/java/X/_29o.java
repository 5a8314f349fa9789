package X;

import androidx.recyclerview.widget.RecyclerView;

/** A recycler view's item decoration (as the app's code names it). */
public abstract class _29o extends RecyclerView.ItemDecoration {
}
