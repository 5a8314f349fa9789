/*
 * Drives a delete target view through a drag. The view appears when a drag starts and is activated
 * while the dragged item is over it. On a drop it finds the adapter position of the dragged row
 * and passes it to the callback. When the drag ends it is reset and hidden.
 */
package app.ui;

import android.view.DragEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsTimelineEditorCreationOsViewController;

/**
 * The delete target of the editor while a tray clip is dragged: it shows for the drag, lights up
 * while the clip is over it, and a clip dropped on it is deleted.
 */
public final class ReorderDeleteDragListener implements View.OnDragListener {
    public final DeleteDropCallback callback;
    public final ClipsTimelineEditorCreationOsViewController controller;

    public ReorderDeleteDragListener(DeleteDropCallback callback, ClipsTimelineEditorCreationOsViewController controller) {
        this.callback = callback;
        this.controller = controller;
    }

    @Override
    public boolean onDrag(View view, DragEvent event) {
        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED:
                view.setVisibility(View.VISIBLE);
                return true;
            case DragEvent.ACTION_DRAG_ENTERED:
                view.setActivated(true);
                return true;
            case DragEvent.ACTION_DRAG_EXITED:
                view.setActivated(false);
                return true;
            case DragEvent.ACTION_DROP:
                // The drop only counts when the drag's local state is a row view still inside a
                // RecyclerView; any other drop is ignored.
                Object dragged = event.getLocalState();
                if (dragged instanceof View && ((View) dragged).getParent() instanceof RecyclerView) {
                    View row = (View) dragged;
                    int position = ((RecyclerView) row.getParent()).getChildAdapterPosition(row);
                    // NO_POSITION means the row has no adapter item, so no deletion is reported.
                    if (position != RecyclerView.NO_POSITION) {
                        this.callback.onDrop(position);
                    }
                }
                return true;
            case DragEvent.ACTION_DRAG_ENDED:
                // A drop on this view sends no EXITED, so activation is cleared here as well.
                view.setActivated(false);
                view.setVisibility(View.GONE);
                return true;
            default:
                return true;
        }
    }
}
