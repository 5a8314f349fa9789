package app.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** A user's profile tab rows: its header, items and footer, each a UserListEntry. */
public final class UserAdapterHelper extends RecyclerAdapter {
    public final List<UserListEntry> entries = new ArrayList<>();

    @Override
    public int getItemCount() {
        return entries.size();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(entries.get(position).item));
    }
}
