/*
 * Lists the hub in up to three parts: an optional first row that holds a nested list of track
 * search results, then the hub's items, then the media entries. Each setter passes its answer
 * through valuesOf, so wrapped, failed or null answers all become plain lists. Each setter then
 * redraws the whole list. Positions are mapped by subtracting the search row and then the item
 * count.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubSections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The camera's inspiration hub: the track search's results (while a search has answered), then the
 * hub's sections, then the media entries. A search result's profile, when it answers, is the selected one.
 */
public final class InspirationHubAdapter extends RecyclerAdapter {
    /**
     * The view type of the nested search list row. Every other row is type 0, a plain text row.
     */
    private static final int SEARCH_SECTION = 1;

    public final Context context;
    public final InspirationHubItemDelegate delegate;
    public final ShopsImageRequest player;
    public final UserSession userSession;
    public final String sessionId;
    public final List<Object> items = new ArrayList<>();
    public final List<Object> mediaEntries = new ArrayList<>();
    /** The track search's results; null until a search answers with some. */
    public TrackSearchAdapter sectionAdapter;

    public InspirationHubAdapter(Context context, InspirationHubItemDelegate delegate, ShopsImageRequest player, UserSession userSession, String sessionId) {
        this.context = context;
        this.delegate = delegate;
        this.player = player;
        this.userSession = userSession;
        this.sessionId = sessionId;
    }

    /** The values an answer holds: a success's value, each element of a collection, a hub's sections; none for null or a failure. */
    static List<?> valuesOf(Object answer) {
        // A failure or a missing answer yields no values, so a failed load empties whatever
        // section it feeds.
        if (answer instanceof Failure2 || answer == null) {
            return Collections.emptyList();
        }
        // A success is unwrapped to its value. Any other object is taken as it stands.
        Object value = answer instanceof Success ? ((Success<?>) answer).value : answer;
        if (value instanceof InspirationHubSections) {
            value = ((InspirationHubSections) value).sections;
        }
        if (value instanceof Collection) {
            return new ArrayList<>((Collection<?>) value);
        }
        // A single value becomes a one-element list; for example, a Success holding one track
        // gives [track].
        return value == null ? Collections.emptyList() : Collections.singletonList(value);
    }

    public void setItems(Object hub) {
        items.clear();
        items.addAll(valuesOf(hub));
        notifyDataSetChanged();
    }

    public void setMediaEntries(Object entries) {
        mediaEntries.clear();
        mediaEntries.addAll(valuesOf(entries));
        notifyDataSetChanged();
    }

    public void setTrackSearchResults(Object results) {
        List<?> values = valuesOf(results);
        // An empty answer removes the search row, so getItemCount drops by one.
        if (values.isEmpty()) {
            sectionAdapter = null;
        } else {
            // The nested adapter is made once and reused for later searches until an empty answer
            // clears it.
            if (sectionAdapter == null) {
                sectionAdapter = new TrackSearchAdapter();
            }
            sectionAdapter.setItems(values);
        }
        notifyDataSetChanged();
    }

    public void setTrackProfile(Object profile) {
        List<?> values = valuesOf(profile);
        // A profile only counts while search results are shown. The first value of its answer
        // becomes the selection.
        if (sectionAdapter != null && !values.isEmpty()) {
            sectionAdapter.selectedItem = values.get(0);
            sectionAdapter.notifyDataSetChanged();
        }
    }

    private int searchRows() {
        return sectionAdapter == null ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        // For example, with search results shown, 3 items and 2 media entries, the count is 1 + 3
        // + 2 = 6.
        return searchRows() + items.size() + mediaEntries.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the search row, and only while search results exist.
        return position < searchRows() ? SEARCH_SECTION : 0;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == SEARCH_SECTION) {
            RecyclerView list = new RecyclerView(parent.getContext());
            list.setLayoutManager(new LinearLayoutManager(parent.getContext()));
            return new RecyclerViewHolder(list);
        }
        return new RecyclerViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        if (getItemViewType(position) == SEARCH_SECTION) {
            ((RecyclerView) holder.itemView).setAdapter(sectionAdapter);
            return;
        }
        int index = position - searchRows();
        // For example, with the search row shown and 3 items, position 4 gives index 3, which is
        // mediaEntries[0].
        Object item = index < items.size() ? items.get(index) : mediaEntries.get(index - items.size());
        ((TextView) holder.itemView).setText(TrackSearchAdapter.label(item));
    }
}
