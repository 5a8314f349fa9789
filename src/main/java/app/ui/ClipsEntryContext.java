package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The realtime signals of a feed: each action a viewer takes on an item, kept in order for the next ranking. */
public final class ClipsEntryContext {
    /** One dispatched action: what was done to which item at which position, and the request it carries. */
    public static final class Signal {
        public final HideAdRequest request;
        public final FeedActionType action;
        public final MediaItem item;
        public final int position;

        Signal(HideAdRequest request, FeedActionType action, MediaItem item, int position) {
            this.request = request;
            this.action = action;
            this.item = item;
            this.position = position;
        }
    }

    public final List<Signal> signals = new ArrayList<>();

    public void dispatchAction(HideAdRequest request, FeedActionType action, MediaItem item, CachedEntry entry) {
        signals.add(new Signal(request, action, item, entry.position));
    }
}
