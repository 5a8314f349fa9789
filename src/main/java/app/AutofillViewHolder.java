package app;

import android.widget.TextView;

import app.ui.RecyclerViewHolder;

/** An autofill entry's card in the picker's carousel. */
public final class AutofillViewHolder extends RecyclerViewHolder {
    public final TextView view;

    public AutofillViewHolder(TextView view) {
        super(view);
        this.view = view;
    }
}
