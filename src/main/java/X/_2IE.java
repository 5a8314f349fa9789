package X;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A recycler view's holder of one item's view (as the app's code names it). */
public abstract class _2IE extends RecyclerView.ViewHolder {
    public _2IE(View itemView) {
        super(itemView);
    }
}
