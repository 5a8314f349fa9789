package app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.ModuleRegistryEntry;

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

    public ReelNotificationBuilder(ReelSourceWrapper sourceWrapper) {
        this.sourceWrapper = sourceWrapper;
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
        new ActivityLauncher(activity, bundle, session, ModalActivity.class, "igtv_viewer").start(activity);
    }
}
