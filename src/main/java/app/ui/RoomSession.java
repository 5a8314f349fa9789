package app.ui;

import android.app.Activity;

/**
 * A hangout's shared room: the tools picked and the events of its members come in on two channels, which it hands to
 * its listener while it is joined.
 */
public final class RoomSession {
    public final Activity activity;
    public final UserSession session;
    public final CanvasColors canvasColors;
    public RoomListener listener;
    /** Why the room was joined, while it is. */
    public String joinCause;
    public boolean joined;
    public final RoomChannel tools = new RoomChannel();
    public final RoomChannel events = new RoomChannel();
    public final Consumer toolsObserver = message -> {
        if (joined && listener != null) {
            listener.onTools(message);
        }
    };
    public final Consumer eventsObserver = message -> {
        if (joined && listener != null) {
            listener.onEvent(message);
        }
    };

    public RoomSession(Activity activity, UserSession session, CanvasColors canvasColors) {
        this.activity = activity;
        this.session = session;
        this.canvasColors = canvasColors;
    }

    public void join(String cause) {
        joinCause = cause;
        joined = true;
    }

    public void leave() {
        joined = false;
        joinCause = null;
    }

    /** Stops hearing both channels; the room can't be joined again. */
    public void destroy() {
        leave();
        tools.source.unsubscribe(toolsObserver);
        events.source.unsubscribe(eventsObserver);
        listener = null;
    }
}
