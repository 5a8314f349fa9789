package app.ui;

import android.view.View;

import java.util.Set;

/** A view of a live screen that shows or hides on events. */
public final class EventSink {
    public final View view;
    public Set invitees;
    /** The broadcast this screen shows, while one is live. */
    public LiveBroadcastState state;

    public EventSink(View view) {
        this.view = view;
    }

    public void setVisible(boolean visible, boolean animate) {
        if (animate) {
            view.animate().alpha(visible ? 1f : 0f).start();
        }
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
