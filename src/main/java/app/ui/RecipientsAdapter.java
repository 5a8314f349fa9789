package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.model.direct.DirectShareTarget;

import java.util.ArrayList;
import java.util.List;

/**
 * The recipients a picker shows, one row each: the candidates, or the results of a search while one
 * is shown. A picked row is bold; a row that conflicts with the picks is dimmed.
 */
public final class RecipientsAdapter extends RecyclerView.Adapter<RecipientsAdapter.RowHolder> {
    /** One recipient's row. */
    public static final class RowHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;

        public RowHolder(TextView nameView) {
            super(nameView);
            this.nameView = nameView;
        }
    }

    public final Context context;
    public final RecipientPickerCallbacks callbacks;
    public final AnalyticsModule module;
    public final ToolbarProvider host;
    public final UserSession session;
    public final boolean showSections;
    /** The rows shown now. */
    public final List<DirectShareTarget> items = new ArrayList<>();
    /** Every candidate, as last listed outside a search. */
    public final List<DirectShareTarget> allItems = new ArrayList<>();
    public SearchResultCache searchCache;
    private boolean loading;

    public RecipientsAdapter(Context context, RecipientPickerCallbacks callbacks, AnalyticsModule module, ToolbarProvider host,
            UserSession session, boolean showSections) {
        this.context = context;
        this.callbacks = callbacks;
        this.module = module;
        this.host = host;
        this.session = session;
        this.showSections = showSections;
    }

    /** Marks that search results are coming: the next list is a search's, not the candidates. */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** Shows the list; outside a search it becomes the candidates too. */
    public void submitList(List<DirectShareTarget> targets) {
        List<DirectShareTarget> copy = new ArrayList<>(targets);
        if (!loading) {
            allItems.clear();
            allItems.addAll(copy);
        }
        loading = false;
        items.clear();
        items.addAll(copy);
        notifyDataSetChanged();
        callbacks.onRecipientsChanged();
    }

    /** Shows the candidates again, as when no search is typed. */
    public void reload() {
        items.clear();
        items.addAll(allItems);
        notifyDataSetChanged();
        callbacks.onRecipientsChanged();
    }

    /** Drops the searches made so far and shows the candidates again. */
    public void clear() {
        if (searchCache != null) {
            searchCache.clear();
        }
        reload();
    }

    /** Moves the ranked candidates to the top, in rank order. */
    public void applyRanking(List<DirectShareTarget> ranked) {
        List<DirectShareTarget> ordered = new ArrayList<>();
        for (DirectShareTarget target : ranked) {
            if (allItems.contains(target) && !ordered.contains(target)) {
                ordered.add(target);
            }
        }
        for (DirectShareTarget target : allItems) {
            if (!ordered.contains(target)) {
                ordered.add(target);
            }
        }
        boolean showingAll = items.equals(allItems);
        allItems.clear();
        allItems.addAll(ordered);
        if (showingAll) {
            reload();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        int padding = (int) (16 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RowHolder(view);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        DirectShareTarget target = items.get(position);
        holder.nameView.setText(target.displayName);
        holder.nameView.setTypeface(null, callbacks.isSelected(target) ? Typeface.BOLD : Typeface.NORMAL);
        holder.nameView.setAlpha(callbacks.isRecipientConflicting(target) && !callbacks.isSelected(target) ? 0.4f : 1.0f);
        holder.nameView.setOnClickListener(view -> {
            int at = holder.getBindingAdapterPosition();
            if (at != RecyclerView.NO_POSITION && callbacks.onRecipientClicked(items.get(at), at, at, 0)) {
                notifyDataSetChanged();
            }
        });
        callbacks.onRecipientBound(holder.nameView, target, position, position, 0);
    }
}
