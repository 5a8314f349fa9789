package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.igtv.destination.discover.IGTVDiscoverRecyclerFragment;

/** The view of a DiscoverItem on the IGTV discover page, which it opens through. */
public final class DiscoverViewHolder extends RecyclerView.ViewHolder {
    public final IGTVDiscoverRecyclerFragment fragment;

    public DiscoverViewHolder(View itemView, IGTVDiscoverRecyclerFragment fragment) {
        super(itemView);
        this.fragment = fragment;
    }
}
