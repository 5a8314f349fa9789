package app.ui;

import java.util.HashMap;
import java.util.List;

/**
 * The broadcaster's overlay: the broadcast's controller and comments, the face filters picked,
 * and the last poll the comments fetch brought (its items, their count and the poll interval).
 */
public final class LiveOverlayState {
    public LiveBroadcastController broadcastController;
    public LiveCommentsController commentsController;
    public HashMap filterConfig;
    public List pollItems;
    public int pollCount;
    public int pollInterval;

    public void update(List items, int count, int interval) {
        this.pollItems = items;
        this.pollCount = count;
        this.pollInterval = interval;
    }
}
