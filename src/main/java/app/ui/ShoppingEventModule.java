package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.instathunder.app.R;

/** The retry row of a list whose load failed: a tap asks the refresh callback to load again. */
public final class ShoppingEventModule extends ArRecyclerAdapter {
    public final RefreshCallback refreshCallback;

    public ShoppingEventModule(RefreshCallback refreshCallback) {
        this.refreshCallback = refreshCallback;
    }

    @Override
    public final Class modelClass() {
        return BrandedContentActiveAdsViewModel.Failed.class;
    }

    @Override
    public final RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        TextView retry = new TextView(parent.getContext());
        retry.setText(R.string.list_load_failed_retry);
        return new RecyclerViewHolder(retry);
    }

    @Override
    public final void bind(RecyclerModel model, RecyclerViewHolder holder) {
        holder.itemView.setOnClickListener(refreshCallback == null ? null : view -> refreshCallback.onRefresh());
    }
}
