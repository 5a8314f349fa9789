/*
 * Keeps the media items a results list shows, in load order, and binds each to a text row showing
 * its media id; a row is activated when the row cache it shares holds a target for that item's id.
 */
package app.ui;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The media items a results list shows, one row each; a row with a bound target shows as activated. */
public final class ResultsStore extends TextRowsAdapter<MediaItem> {
    private final List<MediaItem> items = new ArrayList<>();
    private final ResultRowCache cache;

    public ResultsStore(ResultRowCache cache) {
        this.cache = cache;
    }

    public List<MediaItem> getItems() {
        return items;
    }

    public void clear() {
        items.clear();
    }

    public void addAll(Collection<MediaItem> loaded) {
        items.addAll(loaded);
    }

    /**
     * The cache makes an empty row the first time an id is asked for, so this never returns null.
     */
    public ResultRowCache.Row getItemView(MediaItem item) {
        return cache.rowFor(item);
    }

    @Override
    protected List<MediaItem> rows() {
        return items;
    }

    @Override
    protected void bind(TextView row, MediaItem item) {
        row.setText(item.mediaInfo.id);
        // A row with no bound target stays unactivated.
        row.setActivated(getItemView(item).target != null);
    }
}
