package app.ui;

import androidx.fragment.app.Fragment;

/** A media's options menu: the screen it opens on, the session, the media and what an option does. */
public final class MediaOptionsController {
    /** Runs an option on a media, by its id, with the option's kind and its label. */
    public interface ActionHandler {
        void handleAction(Fragment fragment, UserSession userSession, String mediaId, Integer kind, String label);
    }

    public final Fragment fragment;
    public final UserSession userSession;
    public final MediaItem media;
    public final ActionHandler actionHandler;

    public MediaOptionsController(Fragment fragment, UserSession userSession, MediaItem media, ActionHandler actionHandler) {
        this.fragment = fragment;
        this.userSession = userSession;
        this.media = media;
        this.actionHandler = actionHandler;
    }
}
