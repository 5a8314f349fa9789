package app.ui;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

/**
 * Follows the page a vertical co-watch carousel shows: the pages' states and views, the page shown (null before
 * any), whether a scroll is under way, and the controller that plays the page shown.
 */
public final class CarouselPageTracker {
    public final UserSession session;
    public final List<CarouselMediaState> mediaStates = new ArrayList<>();
    public final SparseArray<CarouselPageView> pageViews = new SparseArray<>();
    public CarouselController controller;
    /** How the page's media starts playing (the flag its page view takes), or null. */
    public Boolean sessionData;
    public Integer currentPage;
    public boolean isScrolling;

    public CarouselPageTracker(UserSession session) {
        this.session = session;
    }

    /** The view of that page, or null for no page or one not laid out. */
    public static CarouselPageView getPageView(CarouselPageTracker tracker, Integer page) {
        return page == null ? null : tracker.pageViews.get(page);
    }
}
