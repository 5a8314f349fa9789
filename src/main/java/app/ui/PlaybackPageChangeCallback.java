package app.ui;

import androidx.viewpager2.widget.ViewPager2;

/** Keeps the co-watch player's page as the pager changes it. */
public final class PlaybackPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final CowatchPlaybackController controller;

    public PlaybackPageChangeCallback(CowatchPlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public void onPageSelected(int position) {
        controller.currentPage = position;
    }
}
