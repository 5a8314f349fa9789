package app.ui;

import android.view.View;

/** A page of the viewer that shows a channel, bound to its view model. */
public final class IgtvChannelViewHolder extends RecyclerViewHolder {
    public IgtvViewModel viewModel;

    public IgtvChannelViewHolder(View itemView) {
        super(itemView);
    }

    public IgtvViewModel getViewModel() {
        return viewModel;
    }
}
