package app.ui;

import androidx.fragment.app.Fragment;

/** Answers the taps on a media grid's cells: the screen it is in, its session and module. */
public final class MediaGridHandler {
    public final Fragment fragment;
    public final UserSession userSession;
    public final AnalyticsModule2 analyticsModule;

    public MediaGridHandler(Fragment fragment, UserSession userSession, AnalyticsModule2 analyticsModule) {
        this.fragment = fragment;
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
    }

    /** Opens the feed on the media, with the grid's place it was tapped at. */
    public void openMedia(MediaItem media, CachedEntry entry) {
        ContextualFeedBuilder builder = new ContextualFeedBuilder();
        builder.feedType = "media_grid";
        builder.selectedMediaId = media.getId();
        builder.analyticsModule = analyticsModule.getModuleName();
        builder.setFeedState(entry.position);
        NavigationHelpers.showFragment(builder.build(), MediaViewUtils3.createFragmentController(fragment.requireActivity(), userSession));
    }
}
