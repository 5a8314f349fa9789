package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Zooms the preview strip's thumbnails as it scrolls: the one at the strip's centre shows at full
 * size, the others shrink with their distance from it, down to MIN_SCALE a row's width away.
 */
public final class ThumbnailScrollListener extends RecyclerView.OnScrollListener {
    public static final float MIN_SCALE = 0.8f;
    public final MediaThumbnailPreview preview;
    public final float aspectRatio;

    public ThumbnailScrollListener(MediaThumbnailPreview preview, float aspectRatio) {
        this.preview = preview;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        float rowWidth = recyclerView.getHeight() * this.aspectRatio;
        if (rowWidth <= 0) {
            return;
        }
        float center = recyclerView.getWidth() / 2f;
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            float distance = Math.abs((child.getLeft() + child.getRight()) / 2f - center);
            float scale = 1f - (1f - MIN_SCALE) * Math.min(1f, distance / rowWidth);
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }
}
