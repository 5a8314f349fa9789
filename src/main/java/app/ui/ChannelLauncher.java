package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** Opens the channel viewer on a video of a channel. */
public final class ChannelLauncher {
    private ChannelLauncher() {
    }

    /** The viewer finds the channel session among the session's objects; the bundle names the video and the channel. */
    public static void launch(FragmentActivity activity, Fragment fragment, MediaItem media, ChannelSource source,
                              IgtvChannel channel, ChannelSession channelSession, UserSession session) {
        session.putScoped(channelSession, ChannelSession.class);
        Bundle bundle = new Bundle();
        bundle.putString("igtv_media_id", media.getIdString());
        bundle.putString("igtv_channel_source", source.name());
        bundle.putInt("igtv_channel_size", channel.items.size());
        new ActivityLauncher(activity, bundle, session, ModalActivity.class, "igtv_viewer").start(activity);
    }
}
