package app.ui;

import java.util.ArrayList;
import java.util.List;

/** What the live poll's overlay shows: the poll's items, how many voted, and how often it is read again. */
public final class LiveOverlayState {
    public final List<Object> items = new ArrayList<>();
    public int count;
    public int pollInterval;
    /** Hears each update, to show it. */
    public Runnable listener;

    public void update(ArrayList newItems, int count, int pollInterval) {
        items.clear();
        items.addAll(newItems);
        this.count = count;
        this.pollInterval = pollInterval;
        if (listener != null) {
            listener.run();
        }
    }
}
