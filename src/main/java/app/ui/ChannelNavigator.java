/*
 * Two static helpers that share no state. One logs an analytics event with the screen's class
 * name, the user, the viewer session and the item count. The other packs a video's id and display
 * options into a bundle and starts the modal activity tagged igtv_viewer.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Opens a profile's videos in the video profile, and logs the channel it opens from. */
public final class ChannelNavigator {
    private ChannelNavigator() {
    }

    public static void logChannelItems(Fragment fragment, UserSession session, String viewerSessionId, List<?> items) {
        // LinkedHashMap keeps the fields in insertion order. Only the list's size is logged, not
        // its items.
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("screen", fragment.getClass().getSimpleName());
        fields.put("user_id", session.getUserId());
        fields.put("viewer_session_id", viewerSessionId);
        fields.put("item_count", items.size());
        AnalyticsLogger.DEFAULT.logEvent("igtv_channel_items", fields);
    }

    public static void openVideoProfile(FragmentActivity activity, MediaItem media, Fragment fragment, UserSession session,
                                        String moduleName, String thumbnailUrl, String userId, String viewerSessionId,
                                        int position, boolean fullScreen) {
        // Each argument goes into the bundle under its own igtv_ key. These keys are the only path
        // from the arguments to the launched activity.
        Bundle bundle = new Bundle();
        bundle.putString("igtv_media_id", media.getIdString());
        bundle.putString("igtv_module_name", moduleName);
        bundle.putString("igtv_thumbnail_url", thumbnailUrl);
        bundle.putString("igtv_user_id", userId);
        bundle.putString("igtv_viewer_session_id", viewerSessionId);
        bundle.putInt("igtv_position", position);
        bundle.putBoolean("igtv_fullscreen", fullScreen);
        new ActivityLauncher(activity, bundle, session, ModalActivity.class, "igtv_viewer").start(activity);
    }
}
