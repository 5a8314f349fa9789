package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** Keeps a page's media among the session's loaded media, and marks media to be loaded afresh. */
public final class MediaHelper {
    private MediaHelper() {
    }

    /** The media, when there is one, is kept in the session's cache; the page it was loaded for is mediaId's. */
    public static void loadMedia(String mediaId, UserSession session, MediaItem media) {
        if (media != null) {
            MediaCache.get(session).put(media);
        }
    }

    /** The media's load state is cleared, so that it loads again when next shown. */
    public static void refreshMedia(MediaItem media) {
        if (media != null) {
            media.setLoadState(null);
        }
    }

    /** Opens a flow about the media over the activity, named by its id, from the owner's screen and module. */
    public static void launchFlow(String flowId, FragmentActivity activity, ActivityOwner owner, MediaItem media, String entryPoint,
            UserSession session, String moduleName, Bundle extras) {
        Bundle bundle = extras != null ? new Bundle(extras) : new Bundle();
        bundle.putString(BloksScreen.ARG_SCREEN_ID, flowId != null ? flowId : "media_flow");
        bundle.putString("media_id", media.getMediaId());
        bundle.putString("entry_point", entryPoint);
        bundle.putString("prior_module_name", moduleName);
        FragmentHelpers.createModalLauncher(activity, bundle, session, "media_flow").launch(activity);
    }
}
