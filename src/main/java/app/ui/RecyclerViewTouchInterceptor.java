package app.ui;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/** A touch on a list that is still settling from a fling stops it, and is not taken as a tap on a row. */
public final class RecyclerViewTouchInterceptor extends RecyclerView.OnScrollListener implements RecyclerView.OnItemTouchListener {
    public int scrollState = RecyclerView.SCROLL_STATE_IDLE;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        scrollState = newState;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && scrollState == RecyclerView.SCROLL_STATE_SETTLING) {
            recyclerView.stopScroll();
            return true;
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
