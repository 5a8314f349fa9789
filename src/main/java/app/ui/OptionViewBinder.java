package app.ui;

import android.view.ViewGroup;

/** Makes the row of an option. */
public interface OptionViewBinder {
    RecyclerViewHolder createViewHolder(ViewGroup parent);
}
