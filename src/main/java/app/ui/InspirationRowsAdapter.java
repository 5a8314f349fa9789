/*
 * Rebuilds every row on each bind as a vertical stack. A show-all row's entries become tappable
 * icon-and-title lines. Any other row, or a show-all row with no entries, gets one show-all label.
 * submitList swaps in the whole list and redraws every row.
 */
package app.ui;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The inspiration drawer's rows: a show-all button row lists the drawer's entries, each of which
 * runs its action with the activity and the drawer's action args when tapped; the plain row says
 * show all.
 */
public final class InspirationRowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Activity activity;
    public final ViewerActionArgs navigator;
    public final ArImageLoader imageLoader;
    /**
     * This is the caller's list, not a copy, so submitList's clear and refill change that list
     * too.
     */
    private final List<Object> rows;

    public InspirationRowsAdapter(Activity activity, ViewerActionArgs navigator, ArImageLoader imageLoader, List<Object> rows) {
        this.activity = activity;
        this.navigator = navigator;
        this.imageLoader = imageLoader;
        this.rows = rows;
    }

    /** The rows shown from now on, in place of the earlier ones. */
    public void submitList(List<?> list) {
        rows.clear();
        rows.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LinearLayout row = (LinearLayout) holder.itemView;
        // Holders are recycled, so lines from the previous bind are removed first; otherwise they
        // would pile up.
        row.removeAllViews();
        Object item = rows.get(position);
        List<Object> entries = new ArrayList<>();
        if (item instanceof ShowAllButtonListItem) {
            entries.addAll(((ShowAllButtonListItem) item).viewModel.items);
        }
        for (Object entry : entries) {
            // Every entry of a show-all row must be a DrawerMenuItem; anything else throws a
            // ClassCastException here.
            DrawerMenuItem menuItem = (DrawerMenuItem) entry;
            TextView text = new TextView(row.getContext());
            text.setText(menuItem.titleRes);
            text.setCompoundDrawablesRelativeWithIntrinsicBounds(menuItem.iconRes, 0, 0, 0);
            // Each line captures its own entry, so a tap runs that entry's action with the
            // activity and the drawer's action args.
            text.setOnClickListener(view -> menuItem.onClick.invoke(activity, navigator));
            row.addView(text);
        }
        // A row with no entries still shows the show-all label, so no row is left blank.
        if (entries.isEmpty()) {
            TextView text = new TextView(row.getContext());
            text.setText(R.string.inspiration_drawer_show_all);
            row.addView(text);
        }
    }
}
