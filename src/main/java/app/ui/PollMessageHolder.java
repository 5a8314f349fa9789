package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The row of a poll message in a thread, with the binder of its options. */
public final class PollMessageHolder extends RecyclerView.ViewHolder {
    public final PollViewBinder binder;

    public PollMessageHolder(View itemView, PollViewBinder binder) {
        super(itemView);
        this.binder = binder;
    }
}
