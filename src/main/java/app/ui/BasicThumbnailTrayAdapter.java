/*
 * Binds each clip in the tray to a filmstrip cell that shows its thumbnail frames, and highlights
 * the cell that is being dragged.
 */
package app.ui;

import android.view.ViewGroup;

import com.instathunder.app.R;

import java.util.HashMap;
import java.util.Map;

/** A tray of clips that only shows each clip's filmstrip, with no focus and no trimmer. */
public final class BasicThumbnailTrayAdapter extends ThumbnailTrayAdapter {
    public final KeyExtractor config;
    /**
     * Frames for each clip, looked up by the clip at each bound position; a clip with no entry
     * gets null.
     */
    public final Map<ClipItem, ThumbnailFrames> thumbnails = new HashMap<>();

    public BasicThumbnailTrayAdapter(KeyExtractor config) {
        this.config = config;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FilmstripViewHolder(FileUtils.inflate(parent.getContext(), parent, R.layout.layout_thumbnail_v3_item), this.config, null);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        FilmstripViewHolder viewHolder = (FilmstripViewHolder) holder;
        // Only the row at draggedPosition is highlighted, so rebinding clears the highlight from
        // every other row.
        viewHolder.setHighlighted(position == this.draggedPosition);
        FilmstripViewHolder.setBitmaps(this.thumbnails.get(this.items.get(position)), viewHolder);
    }
}
