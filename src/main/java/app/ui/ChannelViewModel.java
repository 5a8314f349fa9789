package app.ui;

import java.util.EnumMap;
import java.util.Map;

/** A user's video page's channels, one of each EntityKind, made on first use. */
public final class ChannelViewModel {
    public final Map<EntityKind, SearchResultMeta> channels = new EnumMap<>(EntityKind.class);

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
