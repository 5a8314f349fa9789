package app.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A series' rows: its header (position 0, with the follow button when shown), one row an episode,
 * and a last row telling how loading stands.
 */
public final class SeriesAdapter extends RecyclerAdapter {
    public final UserSession userSession;
    public final List<SeriesItem> items = new ArrayList<>();
    public String cursor;
    public Integer loadingState;
    public UserProfile2 selectedItem;
    public boolean showFollowButton;
    /** The header's second line, under the owner's name. */
    public String secondText;

    public SeriesAdapter(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Where the next page starts; null when there is none. */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public void setLoadingState(Integer loadingState) {
        this.loadingState = loadingState;
        notifyItemChanged(getItemCount() - 1);
    }

    @Override
    public int getItemCount() {
        return items.size() + 2;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        TextView text = (TextView) holder.itemView;
        if (position == 0) {
            String name = selectedItem == null ? "" : selectedItem.username;
            text.setText(secondText == null ? name : name + "\n" + secondText);
        } else if (position <= items.size()) {
            text.setText(items.get(position - 1).mediaId);
        } else {
            text.setText(loadingState == null ? "" : String.valueOf(loadingState));
        }
    }
}
