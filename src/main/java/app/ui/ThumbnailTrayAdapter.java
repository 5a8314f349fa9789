/*
 * Base adapter for the clip thumbnail tray. It holds the clip items and the drag bookkeeping. Drag
 * start, drag end and focus changes branch on the runtime subclass: only ClipsThumbnailAdapter
 * tracks active and focused positions, and BasicThumbnailTrayAdapter skips focus updates. moveItem
 * reorders the list without notifying, and TrayDragListener follows it with setDraggedPosition and
 * notifyItemMoved. Item ids come from the differ, keyed by the media key joined with the index.
 */
package app.ui;

import java.util.List;

public abstract class ThumbnailTrayAdapter extends RecyclerAdapter {
    public final TimestampHolder differ;
    public int draggedPosition;
    public boolean dragEnabled;
    public final List<ClipItem> items;

    public ThumbnailTrayAdapter() {
        this.differ = ClassUtils.createEmptyTimestamp();
        this.items = ViewUtils.newArrayList();
        // -1 means that no item is being dragged.
        this.draggedPosition = -1;
        this.dragEnabled = true;
    }

    public void onDragEnd() {
        if (!(this instanceof BasicThumbnailTrayAdapter)) {
            // -2 is outside every valid index, so the focus is cleared.
            onItemsRangeChanged(-2);
        }
    }

    /**
     * The active position moves to the dragged item, and both the old and new cells are rebound.
     */
    public void onDragStart(int oldPosition) {
        if (this instanceof ClipsThumbnailAdapter) {
            ClipsThumbnailAdapter adapter = (ClipsThumbnailAdapter) this;
            int oldActive = adapter.activePosition;
            adapter.activePosition = oldPosition;

            adapter.notifyItemChanged(oldActive);
            adapter.notifyItemChanged(adapter.activePosition);
        }
    }

    public void onItemsRangeChanged(int newPosition) {
        if (!(this instanceof BasicThumbnailTrayAdapter)) {
            // Any subclass that is not BasicThumbnailTrayAdapter must be a ClipsThumbnailAdapter,
            // or this cast throws ClassCastException.
            ClipsThumbnailAdapter adapter = (ClipsThumbnailAdapter) this;
            int oldFocused = adapter.focusedPosition;

            int validPosition;
            // Out-of-range positions, including negatives, are stored as -2.
            if (newPosition >= 0 && newPosition < adapter.items.size()) {
                validPosition = newPosition;
            } else {
                validPosition = -2;
            }

            adapter.focusedPosition = validPosition;

            // Rebinds a window of three cells around both the old and new focus. A focus of 4
            // refreshes positions 3, 4 and 5.
            adapter.notifyItemRangeChanged(oldFocused - 1, 3);
            adapter.notifyItemRangeChanged(adapter.focusedPosition - 1, 3);
        }
    }

    public final void setDraggedPosition(int newPos) {
        int oldDraggedPos = this.draggedPosition;
        this.draggedPosition = newPos;

        // With drag disabled, the position is still stored but no cells are rebound.
        if (this.dragEnabled) {
            notifyItemChanged(oldDraggedPos);
            notifyItemChanged(this.draggedPosition);
        }
    }

    public void moveItem(int fromPos, int toPos) {
        // Removes and reinserts the item, so moving from 0 to 2 turns [A,B,C,D] into [B,C,A,D].
        // Out-of-range positions throw IndexOutOfBoundsException.
        ClipItem item = this.items.remove(fromPos);
        this.items.add(toPos, item);
    }

    @Override
    public final int getItemCount() {
        int traceToken = PerfTracer.start(-1794942967);
        int size = this.items.size();
        PerfTracer.end(-1329479973, traceToken);
        return size;
    }

    @Override
    public final long getItemId(int index) {
        int traceToken = PerfTracer.start(-1027465308);
        ClipItem item = this.items.get(index);
        // The index is part of the key passed to the differ, so a clip's key changes when the clip
        // moves.
        long itemId = this.differ.getStableId(StringUtils.concat(item.media.key, index));
        PerfTracer.end(876441575, traceToken);
        return itemId;
    }
}
