/*
 * Binds hangout tiles of a recycler list. A view holder is inflated from the hangouts layout, and
 * each Topic model's title is written into that layout's title view. Topic identifies a tile by
 * its id and decides whether content changed by its title alone.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.instathunder.app.R;

/** Binder for a hangout's tile in the hangouts tray: its title. */
public final class TopicConfig extends ViewBinder {
    public final FragmentActivity activity;
    public final UserSession session;

    public TopicConfig(FragmentActivity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }

    /** One hangout of the tray. */
    public static final class Topic implements ItemModel {
        public final String id;
        public final String title;

        public Topic(String id, String title) {
            this.id = id;
            this.title = title;
        }

        @Override
        public Object getKey() {
            // Two tiles count as the same item when their ids match.
            return id;
        }

        @Override
        public boolean isContentSame(Object other) {
            // Compares only the title, so a tile whose title is unchanged counts as the same
            // content.
            return other instanceof Topic && Preconditions.areEqual(title, ((Topic) other).title);
        }
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        // The row is not attached to the parent here; the list adds it itself.
        View view = inflater.inflate(R.layout.hangouts_creation, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void bind(ItemModel model, RecyclerViewHolder holder) {
        TextView title = holder.itemView.findViewById(R.id.title);
        // The cast holds because modelClass declares Topic as the model this binder takes.
        title.setText(((Topic) model).title);
    }

    @Override
    public Class modelClass() {
        return Topic.class;
    }
}
