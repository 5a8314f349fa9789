/*
 * Lists recommended accounts through the nested adapter, which sets each row's TextView to the
 * username of the item at that position.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Accounts recommended to follow, each row a user's name; one tap can follow them all. */
public class RecommendAccountsFragment extends Fragment {
    public UserSession userSession;
    public final Adapter adapter = new Adapter();

    /** The rows: one recommended account each. */
    public static final class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Callers fill this list directly. The adapter keeps no copy, so RecyclerView has to be
         * notified after each change before the rows update.
         */
        public final List<RecommendItem> items = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // An anonymous holder, because the row is only the bare TextView and no layout params
            // are set.
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(items.get(position).user.username);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
