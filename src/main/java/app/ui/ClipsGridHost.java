package app.ui;

import com.facebook.shimmer.ShimmerFrameLayout;

/** A screen that shows a grid of clips, with a shimmer over the grid while it loads. */
public interface ClipsGridHost {
    ClipsGridAdapter getClipsGridAdapter();

    ShimmerFrameLayout getClipsGridShimmerContainer();
}
