/*
 * Attached to each tray cell, it reorders the tray live as a dragged clip enters other cells, then
 * commits the move when the drag ends. Each entry into a different cell records the first dragged
 * position and the latest target on the form controller and moves the item in the adapter. On drag
 * end it either commits dragStartPosition to dropPosition through the reorder handler or resets
 * the editor to a non-dragging DragState. It then clears every drag position. All cells' listeners
 * share these fields through the same form controller.
 */
package app.ui;

import android.view.DragEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.creation.capture.quickcapture.sundial.edit.ThumbnailTrayController;

public final class TrayDragListener implements View.OnDragListener {
    public final DragCallback trayState;

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        if (dragEvent.getAction() == DragEvent.ACTION_DRAG_ENTERED && this.trayState != null) {
            Object localState = dragEvent.getLocalState();
            if (localState == null) {
                // A drag without local state is rejected. The local state is not otherwise used
                // here.
                throw FileUtils.newCastException(StringTable.getString(2));
            }
            Preconditions.checkNotNull(view);
            FormController formController = this.trayState.controller;
            int draggedPos = ((ThumbnailTrayAdapter) formController.thumbnailAdapter).draggedPosition;
            // The cell must be a direct child of the RecyclerView for this cast and lookup to
            // work.
            int targetPos = ((RecyclerView) view.getParent()).getChildAdapterPosition(view);
            if (draggedPos != targetPos) {
                // Only the first entry records the start. Later entries keep the original
                // position, so the final commit moves from where the drag began.
                if (formController.dragStartPosition == -1) {
                    formController.dragStartPosition = draggedPos;
                }
                formController.dropPosition = targetPos;
                // A negative dragged position still records the drop target but leaves the adapter
                // unchanged.
                if (draggedPos >= 0) {
                    ThumbnailTrayController owner = (ThumbnailTrayController) formController.reorderHandler.owner;
                    ThumbnailTrayAdapter adapter = owner.thumbnailAdapter;
                    // Moving the item, then the dragged marker, then notifying keeps the marker on
                    // the moving clip. Dragging 1 into cell 3 moves it to 3, and a later entry
                    // into cell 2 moves it from 3 to 2.
                    adapter.moveItem(draggedPos, targetPos);
                    adapter.setDraggedPosition(targetPos);
                    adapter.notifyItemMoved(draggedPos, targetPos);
                }
            }
        }

        if (dragEvent.getAction() == DragEvent.ACTION_DRAG_ENDED && this.trayState != null) {
            FormController formController = this.trayState.controller;
            int draggedPos = formController.dragStartPosition;
            // An unmoved or never-started drag only leaves the dragging state.
            if (draggedPos == formController.dropPosition || draggedPos < 0) {
                ((ThumbnailTrayController) formController).editorViewModel.setState(new DragState(false));
            } else {
                ClipList clipList = ((ThumbnailTrayController) formController).thumbnailModel;
                Preconditions.checkNotNull(clipList);
                // draggedPos is reused to hold dropPosition. The start must be below the list size
                // and the drop must be non-negative and below the size. With size 4, start 1 and
                // drop 3 commit moveClip(1, 3).
                if (draggedPos >= IntMath.getMediaListSize(clipList) || (draggedPos = formController.dropPosition) < 0) {
                    ((ThumbnailTrayController) formController).editorViewModel.setState(new DragState(false));
                } else {
                    ClipList clipList2 = ((ThumbnailTrayController) formController).thumbnailModel;
                    Preconditions.checkNotNull(clipList2);
                    if (draggedPos >= IntMath.getMediaListSize(clipList2)) {
                        ((ThumbnailTrayController) formController).editorViewModel.setState(new DragState(false));
                    } else {
                        formController.reorderHandler.moveClip(formController.dragStartPosition, formController.dropPosition);
                    }
                }
            }
            // Drag-ended reaches every cell that accepted the drag. The first listener commits and
            // resets these to -1, so the others then take the draggedPos < 0 branch.
            formController.dragStartPosition = -1;
            formController.dropPosition = -1;
            ((ThumbnailTrayController) formController).thumbnailAdapter.setDraggedPosition(-1);
        }

        // Returning true for every event keeps the cell receiving entry and end events.
        return true;
    }

    public TrayDragListener(DragCallback dragState) {
        this.trayState = dragState;
    }
}
