package app.ui;

import android.os.Bundle;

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

    /** Opens the media, from its place in the grid. */
    public void openMedia(MediaItem media, CachedEntry entry) {
        Bundle arguments = ViewUtils.newSessionBundle(userSession);
        arguments.putString("media_id", media.getId());
        arguments.putInt("position", entry.position);
        arguments.putString("prior_module", analyticsModule.getModuleName());
        new ActivityLauncher(fragment.requireActivity(), arguments, userSession, com.dalnera.modal.ModalActivity.class, "media_viewer")
                .start(fragment.requireActivity());
    }
}
