/*
 * Shows each item as a plain TextView: a User shows its username, and any other item shows its
 * String.valueOf text. items starts as an empty list, and replacing it needs a notify call for the
 * rows to redraw.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/** The rows of a thread's join requests: the name of each user who asked. */
public final class ThreadRequestAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
    public List items = Collections.emptyList();

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are created in code with no layout file; viewType is ignored, so every row has the
        // same kind of view.
        return new RecyclerViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // A null item shows the text "null".
        Object item = this.items.get(position);
        ((TextView) holder.itemView).setText(item instanceof User ? ((User) item).username : String.valueOf(item));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
