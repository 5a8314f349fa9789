/*
 * Turns a long-press drag in the thumbnail tray into reorder calls on the callback. Each step of a
 * drag passes the adapter positions of the two holders to onMove, and when the dragged view
 * settles, clearView resets it through the base class and then calls onDrop.
 */
package app;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/** Lets a thumbnail of the tray be pressed long and dragged sideways to a new place. */
public final class ThumbnailSnapHelper extends ItemTouchHelper.Callback {
    public final ThumbnailSelectionCallback callback;

    public ThumbnailSnapHelper(ThumbnailSelectionCallback callback) {
        this.callback = callback;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Drags may go left or right only, and the swipe flags are 0, so no swipe is offered and
        // onSwiped stays empty.
        return makeMovementFlags(ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
        this.callback.onMove(from.getAdapterPosition(), to.getAdapterPosition());
        // Returning true tells ItemTouchHelper the move was taken, so the callback has to reorder
        // its data to match.
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Runs after the base class has reset the view, so onDrop sees the view at rest.
        this.callback.onDrop();
    }
}
