package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** The co-watch player's pages: their adapter, the page shown, and whether the pager takes the window insets. */
public final class CowatchPlaybackController {
    public final RecyclerView.Adapter<?> pagerAdapter;
    public boolean fitsSystemWindows;
    public int currentPage;

    public CowatchPlaybackController(RecyclerView.Adapter<?> pagerAdapter) {
        this.pagerAdapter = pagerAdapter;
    }
}
