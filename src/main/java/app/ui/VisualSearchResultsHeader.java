package app.ui;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * The searched media above the results sheet: the media, where it sits on screen (its insert
 * index and the sheet's top offset), and its views once inflated.
 */
public final class VisualSearchResultsHeader {
    public final MediaItem mediaItem;
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public final int insertIndex;
    public final int topOffset;
    public VisualSearchMediaViews views;

    public VisualSearchResultsHeader(MediaItem mediaItem, UserSession userSession, AnalyticsModule analyticsModule, int insertIndex, int topOffset) {
        this.mediaItem = mediaItem;
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.insertIndex = insertIndex;
        this.topOffset = topOffset;
    }

    /** The header of a results screen: the searched media first in the sheet, whose top sits where the media was in the feed. */
    public VisualSearchResultsHeader(AnalyticsModule analyticsModule, AdsMediaItem media, UserSession userSession, int feedPosY) {
        this(media, userSession, analyticsModule, 0, feedPosY);
    }

    /** The view that the media views go into: the parent of the fragment's view. */
    public static ViewGroup findContainer(Fragment fragment) {
        return fragment.getView() != null ? (ViewGroup) fragment.getView().getParent() : null;
    }
}
