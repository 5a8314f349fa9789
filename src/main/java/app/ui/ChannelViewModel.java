package app.ui;

import androidx.lifecycle.ViewModel;

import com.dalnera.model.reels.Reel;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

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
    public final Feed feed = new Feed();
    /** Whether the page shows the channel (a profile loaded) and whether it shows it empty. */
    public boolean shown;
    public boolean empty;

    /** The page's videos, as the channel's feed loads them. */
    public static final class Feed {
        public final Source source = new Source();
    }

    /** The feed's latest list of videos. */
    public static final class Source {
        public final MutableStateFlow<List<Object>> items = StateFlowKt.MutableStateFlow(Collections.emptyList());

        public Flow<List<Object>> toFlow() {
            return items;
        }
    }

    public void show() {
        shown = true;
        empty = false;
    }

    public void showEmpty() {
        shown = true;
        empty = true;
    }

    /** The channel's tabs are made again, each on its next use. */
    public void refreshTabs() {
        channels.clear();
    }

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
            channel.id = kind.name().toLowerCase(Locale.ROOT);
            viewModel.channels.put(kind, channel);
        }
        return channel;
    }
}
