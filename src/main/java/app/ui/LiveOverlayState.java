package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The broadcaster's overlay: the broadcast's controller and comments, the face filters picked, and
 * the live poll it shows (the items the last comments fetch brought, how many voted, how often it is
 * read again).
 */
public final class LiveOverlayState {
    public LiveBroadcastController broadcastController;
    public LiveCommentsController commentsController;
    public HashMap filterConfig;
    public final List<Object> items = new ArrayList<>();
    public int count;
    public int pollInterval;
    /** Hears each update, to show it. */
    public Runnable listener;

    public void update(List newItems, int count, int pollInterval) {
        items.clear();
        items.addAll(newItems);
        this.count = count;
        this.pollInterval = pollInterval;
        if (listener != null) {
            listener.run();
        }
    }
}
