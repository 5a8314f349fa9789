package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.instathunder.app.R;

/** The ghost rows shown while the trends load: the row's layout with nothing in it. */
public final class ClipsTrendsDefinitionComparator extends ViewBinder {
    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        return new RecyclerViewHolder(inflater.inflate(R.layout.layout_clips_trend_item, parent, false));
    }

    @Override
    public void bind(ItemModel model, RecyclerViewHolder holder) {
        holder.itemView.setAlpha(0.4f);
        holder.itemView.setOnClickListener(null);
    }

    @Override
    public Class modelClass() {
        return ClipsTrendsLoadingItemModel.class;
    }
}
