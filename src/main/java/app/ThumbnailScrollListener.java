package app;

import android.content.ClipData;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.DragState;
import app.ui.IntegerConstants;
import app.ui.ThumbnailTrayAdapter;
import app.ui.TimelineGestureListener;

import com.dalnera.creation.capture.quickcapture.sundial.edit.ThumbnailTrayController;

/**
 * Hears the thumbnail tray's touches through its gesture listener: a tap selects a clip, and a long
 * press or a first scroll starts dragging the clip under the finger, as the mode allows.
 */
public final class ThumbnailScrollListener implements RecyclerView.OnItemTouchListener {
    public final RecyclerView recyclerView;
    public final ThumbnailScrollCallback tapCallback;
    public final GestureDetector detector;
    /** 1: a long press starts a drag; 2: a long press or the first scroll of a gesture does; others: neither. */
    public Integer mode = IntegerConstants.TWO;
    public boolean tapEnabled = true;

    public ThumbnailScrollListener(RecyclerView recyclerView, ThumbnailScrollCallback callback) {
        this.recyclerView = recyclerView;
        this.tapCallback = callback;
        this.detector = new GestureDetector(recyclerView.getContext(), new TimelineGestureListener(recyclerView, this));
    }

    /** Starts dragging the row under the event; the rows' drag listeners reorder the clips as it moves. */
    public void startDrag(MotionEvent event, RecyclerView recyclerView) {
        View child = recyclerView.findChildViewUnder(event.getX(), event.getY());
        if (child == null) {
            return;
        }
        ThumbnailTrayController controller = this.tapCallback.controller;
        ThumbnailTrayAdapter adapter = controller.thumbnailAdapter;
        adapter.setDraggedPosition(recyclerView.getChildAdapterPosition(child));
        controller.editorViewModel.setState(new DragState(true));
        child.startDragAndDrop(ClipData.newPlainText("", ""), new View.DragShadowBuilder(child), child, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        this.detector.onTouchEvent(event);
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
