/*
 * Keeps the tray's adapter and the clips view model in step during a drag. onMove reorders the
 * adapter live, and onDrop copies the adapter's final order into a new clip list and notifies.
 */
package app;

import app.ui.ClipItem;
import app.ui.ClipList;
import app.ui.MediaSource;
import app.ui.ThumbnailTrayAdapter;

import com.dalnera.creation.capture.quickcapture.sundial.edit.ThumbnailTrayController;

import java.util.ArrayList;
import java.util.List;

/** Reorders the tray's thumbnails as one is dragged, and hands the new clip order to the clips when it is dropped. */
public final class ThumbnailSelectionCallback {
    public final ThumbnailTrayController controller;

    public ThumbnailSelectionCallback(ThumbnailTrayController controller) {
        this.controller = controller;
    }

    public void onMove(int from, int to) {
        ThumbnailTrayAdapter adapter = this.controller.thumbnailAdapter;
        adapter.moveItem(from, to);
        // The list changes first, and notifyItemMoved then tells the RecyclerView to move the row
        // to match.
        adapter.notifyItemMoved(from, to);
    }

    public void onDrop() {
        List<ClipItem> order = new ArrayList<>();
        for (Object item : this.controller.thumbnailAdapter.items) {
            // Each adapter item must be a ClipItem, or this cast throws.
            order.add((ClipItem) item);
        }
        MediaSource clips = this.controller.clipsViewModel;
        clips.clipListState.clipList = new ClipList(order);
        MediaSource.notifyChanged(clips);
    }
}
