/*
 * Drives the floating drag preview image in the creation editor while a view is being dragged. On
 * drag start it draws the dragged view, passed as the drag's local state, into a bitmap. It then
 * shows that bitmap centred on the touch point and scaled by 1.2. On each location update it moves
 * the preview while keeping it inside the container. On drag end it hides the preview and drops
 * the bitmap. The controller's dragView and container must be set before drag events arrive. Every
 * event returns true, so the view keeps getting the rest of the drag.
 */
package app.ui;

import android.graphics.Bitmap;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;

import app.ViewMetrics;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsTimelineEditorCreationOsViewController;

public final class CreationOsDragListener implements View.OnDragListener {
    public final ClipsTimelineEditorCreationOsViewController controller;

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        Object localState = event.getLocalState();
        // A drag without local state is rejected with the exception that
        // FileUtils.newCastException builds. Otherwise the local state must be a View.
        if (localState == null) {
            throw FileUtils.newCastException(StringTable.getString(2));
        } else {
            View draggedView = (View) localState;
            switch (event.getAction()) {
                // ACTION_DRAG_STARTED: show a scaled-up snapshot of the dragged view
                case 1:
                    // The bitmap matches the dragged view's current size, and drawing into it
                    // copies the view's pixels at the moment the drag starts.
                    Bitmap snapshot = ArrayUtil.createArgbBitmap(draggedView.getWidth(), draggedView.getHeight());
                    draggedView.draw(BoundsUtils.newCanvas(snapshot));
                    IgImageView dragView = this.controller.dragView;
                    if (dragView == null) {
                        Preconditions.throwUninitialized("dragView");
                        throw null;
                    }

                    dragView.setImageBitmap(snapshot);
                    dragView.setVisibility(View.VISIBLE);
                    // Centres the preview on the touch point. For example, a touch at x 300 with a
                    // preview 100 wide gives x 250. Half the width is taken with integer division,
                    // so a width of 101 also subtracts 50.
                    dragView.setX(event.getX() - (float) (dragView.getWidth() / 2));
                    dragView.setY(event.getY() - (float) (dragView.getHeight() / 2));
                    // The pivot is set to the centre so that the 1.2 scale grows the preview
                    // evenly around the touch point.
                    dragView.setPivotX((float) ViewMetrics.getWidth(dragView) / 2.0F);
                    dragView.setPivotY(UiHelpers4.getViewHeight(dragView) / 2.0F);
                    dragView.setScaleX(1.2F);
                    dragView.setScaleY(1.2F);
                    break;

                // ACTION_DRAG_LOCATION: keep the snapshot inside the container
                case 2:
                    ClipsTimelineEditorCreationOsViewController editorController = this.controller;
                    IgImageView movingView = editorController.dragView;
                    if (movingView == null) {
                        Preconditions.throwUninitialized("dragView");
                        throw null;
                    }

                    float target = event.getX() - (float) (movingView.getWidth() / 2);
                    ViewGroup container = editorController.container;
                    if (container == null) {
                        Preconditions.throwUninitialized("container");
                        throw null;
                    }

                    // The X value is clamped to 0 through containerWidth minus previewWidth. With
                    // a container 1000 wide and a preview 100 wide, x 980 gives target 930, which
                    // is clamped to 900. x 20 gives -30, which is clamped to 0.
                    movingView.setX(Math.max(0.0F, Math.min(target, (float) ViewMetrics.getWidth(container) - (float) ViewMetrics.getWidth(movingView))));
                    target = event.getY() - (float) (movingView.getHeight() / 2);
                    // The container is read and checked again before clamping Y the same way
                    // against the heights.
                    container = editorController.container;
                    if (container == null) {
                        Preconditions.throwUninitialized("container");
                        throw null;
                    }

                    movingView.setY(Math.max(0.0F, Math.min(target, UiHelpers4.getViewHeight(container) - UiHelpers4.getViewHeight(movingView))));
                    break;

                // Drop and any other action leave the preview unchanged.
                case 3:
                default:
                    break;

                // ACTION_DRAG_ENDED
                case 4:
                    IgImageView endedView = this.controller.dragView;
                    if (endedView == null) {
                        Preconditions.throwUninitialized("dragView");
                        throw null;
                    }

                    // Hides the preview and releases its reference to the bitmap.
                    endedView.setVisibility(View.GONE);
                    endedView.setImageBitmap((Bitmap) null);
            }

            return true;
        }
    }

    public CreationOsDragListener(ClipsTimelineEditorCreationOsViewController controller) {
        this.controller = controller;
    }
}
