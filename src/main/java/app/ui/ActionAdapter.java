package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.AnonCListenerShape74S0100000_I1_43;

import java.util.ArrayList;
import java.util.List;

/** A list of actions, a row each; a tapped row's action goes to the click listener (its row's tag is its place). */
public final class ActionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** Told which action was tapped, and on which row. */
    public interface OnItemClickListener {
        void onItemClick(View view, ActionItem action);
    }

    public final List<ActionEntry> items = new ArrayList<>();
    public final OnItemClickListener clickListener;

    public ActionAdapter(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setOnClickListener(new AnonCListenerShape74S0100000_I1_43(this, 12));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setTag(position);
        ((TextView) holder.itemView).setText(items.get(position).action.label);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
