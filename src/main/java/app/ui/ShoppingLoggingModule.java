/*
 * Renders the Loading model of the branded-content active-ads list as a bare ProgressBar row,
 * built from the parent's context; the row holds no state.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ProgressBar;

/** The loading row of a list: a spinner while its items load. */
public final class ShoppingLoggingModule extends ArRecyclerAdapter {
    @Override
    public final Class modelClass() {
        return BrandedContentActiveAdsViewModel.Loading.class;
    }

    @Override
    public final RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        return new RecyclerViewHolder(new ProgressBar(parent.getContext()));
    }

    /**
     * Nothing to bind, since the spinner looks the same for every Loading model.
     */
    @Override
    public final void bind(RecyclerModel model, RecyclerViewHolder holder) {
    }
}
