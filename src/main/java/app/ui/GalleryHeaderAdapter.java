/*
 * Each row is a plain TextView showing one folder name, and the row whose name equals
 * selectedFolder is marked selected. Tapping a row makes its folder the selected one and rebinds
 * every row, so the old row loses its mark.
 */
package app.ui;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The gallery's header rows: the folders of the session's media, one a row; a tap picks the folder. */
public final class GalleryHeaderAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
    public final Activity activity;
    public final UserSession userSession;
    /**
     * Filled by callers; the adapter only reads this list, so any change to it needs a notify call
     * before rows show it.
     */
    public final List<String> folders = new ArrayList<>();
    public String selectedFolder;

    public GalleryHeaderAdapter(Activity activity, UserSession userSession) {
        this.activity = activity;
        this.userSession = userSession;
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerViewHolder(new TextView(activity));
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        String folder = folders.get(position);
        ((TextView) holder.itemView).setText(folder);
        // Calling equals on the folder means a null selectedFolder marks no row.
        holder.itemView.setSelected(folder.equals(selectedFolder));
        holder.itemView.setOnClickListener(view -> {
            selectedFolder = folder;
            notifyDataSetChanged();
        });
    }
}
