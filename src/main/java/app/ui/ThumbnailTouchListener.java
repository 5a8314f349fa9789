package app.ui;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/** A touch on the preview strip while its app bar is collapsed expands the app bar again. */
public final class ThumbnailTouchListener implements RecyclerView.OnItemTouchListener {
    public final MediaThumbnailPreview preview;

    public ThumbnailTouchListener(MediaThumbnailPreview preview) {
        this.preview = preview;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && !this.preview.expanded) {
            this.preview.appBarLayout.setExpanded(true, true);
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
