package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a section's header and the content shown while it is expanded.
 */
public class ToggleSectionViewHolder extends RecyclerView.ViewHolder {
    public final View content;

    public ToggleSectionViewHolder(ViewGroup itemView, View content) {
        super(itemView);
        this.content = content;
    }
}
