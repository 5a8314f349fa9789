package app;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.instathunder.app.R;

/**
 * Moves the indicator over the selected thumbnail of the tray. The animator runs in the tray's
 * content coordinates; baseTranslation is how far the tray has scrolled, so the indicator keeps
 * to its thumbnail while the tray scrolls under it.
 */
public final class ThumbnailIndicatorAnimator extends RecyclerView.OnScrollListener {
    public final View targetView;
    public final ValueAnimator animator = new ValueAnimator();
    public final int itemWidth;
    public final float offset;
    public float baseTranslation;

    public ThumbnailIndicatorAnimator(View targetView) {
        this.targetView = targetView;
        int thumbnailWidth = targetView.getResources().getDimensionPixelSize(R.dimen.clips_editor_timeline_thumbnail_width);
        int margin = targetView.getResources().getDimensionPixelSize(R.dimen.clips_editor_timeline_thumbnail_tray_item_margin_horizontal);
        this.itemWidth = thumbnailWidth + (margin << 1);
        this.offset = targetView.getLayoutParams() == null ? 0.0f : Math.max(0, targetView.getLayoutParams().width) / 2.0f;
        this.animator.setDuration(150L);
        this.animator.addUpdateListener(animation -> this.targetView.setTranslationX((Float) animation.getAnimatedValue() - this.baseTranslation));
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        this.baseTranslation += dx;
        this.targetView.setTranslationX(this.targetView.getTranslationX() - dx);
    }
}
