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

    /** The rows of that type become the channel's items, in its order, where the first of them stood. */
    public static void bind(UserAdapterHelper adapter, SearchResultMeta channel, Integer type) {
        int at = adapter.entries.size();
        for (int i = adapter.entries.size() - 1; i >= 0; i--) {
            if (adapter.entries.get(i).type.equals(type)) {
                adapter.entries.remove(i);
                at = i;
            }
        }
        if (channel.items != null) {
            for (Object item : channel.items) {
                adapter.entries.add(at++, new UserListEntry(item, type));
            }
        }
        adapter.notifyDataSetChanged();
    }
}
