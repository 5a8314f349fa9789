package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.instathunder.app.R;

/** The retry row of a list whose load failed: a tap asks the refresh callback to load again. */
public final class ShoppingEventModule extends ArRecyclerAdapter {
    public final RefreshCallback refreshCallback;
    /** The text the row shows; null shows the default retry text. */
    public final CharSequence message;
    /** Whether a tap on the row asks for the load again. */
    public final boolean retryOnTap;

    public ShoppingEventModule(RefreshCallback refreshCallback) {
        this(refreshCallback, null, true);
    }

    public ShoppingEventModule(RefreshCallback refreshCallback, CharSequence message, boolean retryOnTap) {
        this.refreshCallback = refreshCallback;
        this.message = message;
        this.retryOnTap = retryOnTap;
    }

    @Override
    public final Class modelClass() {
        return BrandedContentActiveAdsViewModel.Failed.class;
    }

    @Override
    public final RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        TextView retry = new TextView(parent.getContext());
        if (message != null) {
            retry.setText(message);
        } else {
            retry.setText(R.string.list_load_failed_retry);
        }
        return new RecyclerViewHolder(retry);
    }

    @Override
    public final void bind(RecyclerModel model, RecyclerViewHolder holder) {
        holder.itemView.setOnClickListener(refreshCallback == null || !retryOnTap ? null : view -> refreshCallback.onRefresh());
    }
}
