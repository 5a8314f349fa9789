package app.ui;

import androidx.lifecycle.ViewModel;

import com.dalnera.model.reels.Reel;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A user's video page's state, kept across the screen's views: whose channel, its reel, whether its video
 * plays, and its channels, one of each EntityKind, made on first use.
 */
public final class ChannelViewModel extends ViewModel {
    public UserSession userSession;
    public UserProfile2 target;
    public final AtomicReference<Reel> reelLiveValue = new AtomicReference<>();
    public boolean playing;
    public final Map<EntityKind, SearchResultMeta> channels = new EnumMap<>(EntityKind.class);

    public UserProfile2 getCurrentTarget() {
        return target;
    }

    public void togglePlayback() {
        playing = !playing;
    }

    public static Object getChannelFor(ChannelViewModel viewModel, EntityKind kind) {
        SearchResultMeta channel = viewModel.channels.get(kind);
        if (channel == null) {
            channel = new SearchResultMeta();
            channel.id = kind.name().toLowerCase();
            viewModel.channels.put(kind, channel);
        }
        return channel;
    }
}
