/*
 * Adapts a music sticker sheet's items into plain padded TextView rows, whose text depends on the
 * item's type. A tap hands the item, this adapter and the row's position to a
 * MusicStickerClickListener. The toggle row's label reads the fragment's saved-music state only
 * when the row is bound, so it changes only on a rebind.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.instathunder.app.R;

import java.util.List;

/** The rows of a music sticker's sheet; a tap on a row acts on its item. */
public final class StickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final StickerSheetHolder holder;
    public final List<StickerItem> items;

    public StickerAdapter(StickerSheetHolder holder, List<StickerItem> items) {
        this.holder = holder;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        // Padding is 16dp on every side, for example 48 px at density 3.
        int padding = Math.round(16 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        // The anonymous subclass is there because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        TextView row = (TextView) viewHolder.itemView;
        StickerItem item = items.get(position);
        if (item instanceof ToggleMusicItem) {
            // Boolean.TRUE.equals counts a null saved state as not saved, so that row shows the
            // save label.
            row.setText(Boolean.TRUE.equals(holder.fragment.savedMusicState.getValue())
                    ? R.string.music_sticker_remove_saved : R.string.music_sticker_save);
        } else {
            row.setText(R.string.music_sticker_use_in_camera);
        }
        // A new listener is made on each bind and captures the position the row had when it was
        // bound.
        MusicStickerClickListener listener = new MusicStickerClickListener(item, this, position);
        row.setOnClickListener(listener::onClick);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
