package app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A picker's row: the option it shows; a tap selects it. */
public final class OptionViewHolder extends RecyclerView.ViewHolder {
    public final OptionBinder binder;
    public OptionItem option;
    /** The adapter the row is shown by. */
    public OptionAdapter adapter;

    public OptionViewHolder(View itemView, OptionBinder binder) {
        super(itemView);
        this.binder = binder;
    }
}
