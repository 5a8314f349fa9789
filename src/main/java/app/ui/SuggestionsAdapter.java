package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.creation.fragment.FollowersShareFragment;

/**
 * The music suggestions of the followers share screen: the tracks used last, and the screen they
 * are shown on (its add-music row, divider and list show only while there are suggestions).
 */
public final class SuggestionsAdapter {
    public final SuggestionAdapterData data = new SuggestionAdapterData();
    public final Holder holder;

    public SuggestionsAdapter(FollowersShareFragment fragment) {
        this.holder = new Holder(new Host(fragment));
    }

    public void update(View addMusicRow, View divider, RecyclerView suggestions) {
        int visibility = data.items.isEmpty() ? View.GONE : View.VISIBLE;
        if (addMusicRow != null) {
            addMusicRow.setVisibility(visibility);
        }
        if (divider != null) {
            divider.setVisibility(visibility);
        }
        if (suggestions != null) {
            suggestions.setVisibility(visibility);
            if (suggestions.getAdapter() != null) {
                suggestions.getAdapter().notifyDataSetChanged();
            }
        }
    }

    /** The row that shows the suggestions, on its screen. */
    public static final class Holder {
        public final Host fragment;

        public Holder(Host fragment) {
            this.fragment = fragment;
        }
    }

    /** The screen the suggestions are shown on. */
    public static final class Host {
        public final FollowersShareFragment fragment;

        public Host(FollowersShareFragment fragment) {
            this.fragment = fragment;
        }
    }
}
