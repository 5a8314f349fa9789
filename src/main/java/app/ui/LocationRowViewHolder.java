package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.discovery.mediamap.fragment.LocationListFragment;
import com.dalnera.model.reels.Reel;

/** A row of the map's location list, with the location's stories ring. */
public final class LocationRowViewHolder extends RecyclerView.ViewHolder {
    public LocationListFragment fragment;
    public Reel reel;
    public RowItem item;

    public LocationRowViewHolder(View itemView) {
        super(itemView);
    }
}
