package app.ui;

import android.app.Activity;
import android.graphics.RectF;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.ModuleRegistryEntry;
import com.dalnera.igtv.logging.IGTVLaunchAnalytics;
import com.dalnera.modal.ModalActivity;

/**
 * Opens the IGTV viewer on a channel, a reel or a live broadcast from a source: the item to target, the media
 * to start on, whether the viewer may be dismissed, plays and has its sound on, and the label shown over it.
 */
public final class ReelNotificationBuilder {
    public final ReelSourceWrapper sourceWrapper;
    public String targetId;
    public String mediaId;
    public ViewerEntryPoint source;
    public boolean dismissEnabled;
    public boolean playbackEnabled;
    public boolean soundEnabled;
    public boolean isLive;
    public String broadcastId;
    public String label;
    public boolean isFromProfile;

    public long launchTimeMs;
    public ReelEntryType entryType;
    public RectF originRect;
    public boolean fromExplore;
    public boolean useGridViewer;
    public boolean hasSeedMedia;
    public String channelItemId;
    public String authorId;
    /** How the launch is logged: its source and entry point. */
    public IGTVLaunchAnalytics analytics;
    /** Whether the viewer shows the new-item badge. */
    public boolean showBadge;

    public ReelNotificationBuilder(ReelSourceWrapper sourceWrapper) {
        this.sourceWrapper = sourceWrapper;
    }

    public ReelNotificationBuilder(ReelSourceWrapper sourceWrapper, long launchTimeMs) {
        this.sourceWrapper = sourceWrapper;
        this.launchTimeMs = launchTimeMs;
    }

    public static ReelNotificationBuilder create(ReelSourceWrapper sourceWrapper) {
        return new ReelNotificationBuilder(sourceWrapper);
    }

    public void show(Activity activity, ModuleRegistryEntry entry, UserSession session) {
        Bundle bundle = new Bundle();
        MediaViewUtils.putUserSession(bundle, session);
        bundle.putString("igtv_channel_id", sourceWrapper.channel == null ? null : sourceWrapper.channel.channelId);
        bundle.putString("igtv_source", sourceWrapper.getSource());
        bundle.putString("igtv_target_id", targetId);
        bundle.putString("igtv_media_id", mediaId);
        bundle.putString("igtv_entry_point", source == null ? null : source.name());
        bundle.putBoolean("igtv_dismiss_enabled", dismissEnabled);
        bundle.putBoolean("igtv_playback_enabled", playbackEnabled);
        bundle.putBoolean("igtv_sound_enabled", soundEnabled);
        bundle.putInt("igtv_series_count", entry == null ? 0 : entry.series.size());
        bundle.putBoolean("is_live", isLive);
        bundle.putString("broadcast_id", broadcastId);
        bundle.putString("label", label);
        bundle.putBoolean("is_from_profile", isFromProfile);
        bundle.putLong("launch_time_ms", launchTimeMs);
        bundle.putString("entry_type", entryType == null ? null : entryType.name());
        bundle.putParcelable("origin_rect", originRect);
        bundle.putBoolean("from_explore", fromExplore);
        bundle.putBoolean("use_grid_viewer", useGridViewer);
        bundle.putBoolean("has_seed_media", hasSeedMedia);
        bundle.putString("channel_item_id", channelItemId);
        bundle.putString("author_id", authorId);
        bundle.putParcelable("igtv_launch_analytics", analytics);
        bundle.putBoolean("show_badge", showBadge);
        new ActivityLauncher(activity, bundle, session, ModalActivity.class, "igtv_viewer").start(activity);
    }

    /** Opens the viewer on the helper's reels; the first is the seed reel when there is one. */
    public void launch(FragmentActivity activity, ChainingHelper chainingHelper, UserSession session) {
        if (hasSeedMedia && !chainingHelper.reels.isEmpty()) {
            mediaId = chainingHelper.reels.get(0).getId();
        }
        show(activity, null, session);
    }
}
