package app.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.clips.intf.ClipsViewerConfig;

/** Whether a reel may be remixed, and the camera screens that remix it, edit it or use it as a template. */
public final class ClipsRemixHelper {
    private ClipsRemixHelper() {
    }

    /** A reel or a reel share of someone else's, while the session's remix gate is on. */
    public static boolean canRemix(MediaItem media, UserSession session) {
        return (media.isClipsPost() || media.isReelShare()) && !media.isEligibleFor(session.getUserId()) && isRemixEnabled(session);
    }

    /** The share tooltip is for a media item, in a viewer that isn't a preview. */
    public static boolean shouldShowShareTooltip(ClipsViewerConfig config, ViewerItem item) {
        return item.mediaItem != null && !config.isPreviewMode;
    }

    /** The remix tooltip is for an item whose media may be remixed. */
    public static boolean canShowRemixTooltip(ViewerItem item, UserSession session) {
        return item.mediaItem != null && canRemix(item.mediaItem, session);
    }

    public static boolean isRemixEnabled(UserSession session) {
        return ExperimentGate.get(session, true, "ig_android_clips_remix", "is_enabled");
    }

    public static void openRemix(Activity activity, Fragment fragment, ApiService source, AnalyticsModule module, MediaItem media, UserSession session,
            Integer position, String sessionId) {
        Bundle bundle = newCameraBundle("clips_remix", media, module.getModuleName());
        bundle.putString("draft_source", source.name());
        if (position != null) {
            bundle.putInt("position", position);
        }
        bundle.putString("session_id", sessionId);
        open(activity, session, bundle);
    }

    public static void openEdit(Activity activity, ActivityMediaRequester requester, MediaItem media, UserSession session, String moduleName) {
        open(activity, session, newCameraBundle("clips_edit", media, moduleName));
    }

    public static void openTemplate(Activity activity, ActivityMediaRequester requester, MediaItem media, UserSession session, String moduleName) {
        open(activity, session, newCameraBundle("clips_template", media, moduleName));
    }

    private static Bundle newCameraBundle(String screenId, MediaItem media, String moduleName) {
        Bundle bundle = new Bundle();
        bundle.putString(BloksScreen.ARG_SCREEN_ID, screenId);
        bundle.putString("reference_media_id", media.getMediaId());
        bundle.putString("prior_module_name", moduleName);
        return bundle;
    }

    private static void open(Activity activity, UserSession session, Bundle bundle) {
        FragmentHelpers.createModalLauncher(activity, bundle, session, "clips_camera").launch(activity);
    }
}
