package app;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Hears taps on the thumbnail tray's rows and hands the tapped row's position to the callback. */
public final class ThumbnailScrollListener implements RecyclerView.OnItemTouchListener {
    public final RecyclerView recyclerView;
    public final ThumbnailScrollCallback callback;
    public final GestureDetector detector;

    public ThumbnailScrollListener(RecyclerView recyclerView, ThumbnailScrollCallback callback) {
        this.recyclerView = recyclerView;
        this.callback = callback;
        this.detector = new GestureDetector(recyclerView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent event) {
                View child = ThumbnailScrollListener.this.recyclerView.findChildViewUnder(event.getX(), event.getY());
                if (child == null) {
                    return false;
                }
                ThumbnailScrollListener.this.callback.onThumbnailTapped(ThumbnailScrollListener.this.recyclerView.getChildAdapterPosition(child));
                return true;
            }
        });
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
