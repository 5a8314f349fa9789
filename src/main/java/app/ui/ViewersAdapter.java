package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The live viewers list: each viewer's username, narrowed to those matching the search. */
public final class ViewersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<ListItem> viewers = new ArrayList<>();
    private final List<ListItem> shown = new ArrayList<>();
    private String query;

    public static void refresh(ViewersAdapter adapter) {
        adapter.filter(adapter.query);
    }

    /** Puts the viewers of a loaded list in the adapter; the controller's empty state shows when there are none. */
    public static void show(LiveViewersController controller, ViewersResponse response) {
        ViewersAdapter adapter = controller.viewersAdapter;
        if (adapter != null) {
            adapter.viewers.clear();
            adapter.viewers.addAll(response.users);
            refresh(adapter);
        }
        if (controller.emptyStateView != null) {
            controller.emptyStateView.setVisibility(response.users.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    /** Shows only the viewers whose username holds the query; null shows all. */
    public void filter(String query) {
        this.query = query;
        shown.clear();
        for (ListItem viewer : viewers) {
            if (query == null || (viewer.username != null && viewer.username.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT)))) {
                shown.add(viewer);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(shown.get(position).username);
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }
}
