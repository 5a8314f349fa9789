package app.ui;

import android.view.View;

/** Run after a delay: shows a player's segments, or plays a media on a carousel page (which retries until it can). */
public final class DelayedPlay implements Runnable {
    public final SegmentsView segmentsView;
    public final CarouselMediaItem item;
    public final CarouselPageView page;
    public final Boolean flag;
    public final Integer targetIndex;

    public DelayedPlay(SegmentsView segmentsView) {
        this.segmentsView = segmentsView;
        this.item = null;
        this.page = null;
        this.flag = null;
        this.targetIndex = null;
    }

    public DelayedPlay(CarouselMediaItem item, CarouselPageView page, Boolean flag, Integer targetIndex) {
        this.segmentsView = null;
        this.item = item;
        this.page = page;
        this.flag = flag;
        this.targetIndex = targetIndex;
    }

    @Override
    public void run() {
        if (segmentsView != null) {
            segmentsView.setVisibility(View.VISIBLE);
        } else {
            page.playItem(item, flag, targetIndex);
        }
    }
}
