/*
 * Shows a list as plain text rows and, while the footer state is LOADING, one progress bar after
 * them. The count, the view types and the bound text all come from rows(), so a dataSource that is
 * not a List shows no rows at all.
 */
package X;

import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.FooterLoadState;
import app.ui.ShopHomeState;

import java.util.Collections;
import java.util.List;

/** The shop home's rows, one line of text each from its data source, then a spinner while more load. */
public final class ShopHomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int ROW = 0;
    private static final int FOOTER = 1;

    public Object dataSource;
    public ShopHomeState state;
    public LoadingFooterState footer = new LoadingFooterState(FooterLoadState.NONE);

    private List rows() {
        // A data source that is not a List is treated as zero rows instead of being cast.
        return dataSource instanceof List ? (List) dataSource : Collections.emptyList();
    }

    @Override
    public int getItemCount() {
        // E.g. 4 rows with a LOADING footer give 5 items; with any other footer state, 4.
        return rows().size() + (footer.state == FooterLoadState.LOADING ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // With 4 rows, position 4 is the footer.
        return position < rows().size() ? ROW : FOOTER;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(viewType == ROW ? new TextView(parent.getContext()) : new ProgressBar(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The progress bar needs no binding; a row's text comes from String.valueOf, so a null row
        // shows "null".
        if (holder.itemView instanceof TextView) {
            ((TextView) holder.itemView).setText(String.valueOf(rows().get(position)));
        }
    }
}
