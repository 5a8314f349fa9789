package app.ui;

/** Hands a hangout room's messages to the hangout: a tool picked, and the header its members' events make. */
public final class RoomListener {
    public final HangoutsState state;
    public final HangoutsCallback callback;

    public RoomListener(HangoutsState state, HangoutsCallback callback) {
        this.state = state;
        this.callback = callback;
    }

    public void onTools(Object message) {
        if (message instanceof ToolsSelection) {
            callback.onToolPicked((ToolsSelection) message);
        }
    }

    public void onEvent(Object message) {
        if (message instanceof HeaderEvent && state.headerCallback != null) {
            state.headerCallback.onHeader((HeaderEvent) message);
        }
    }
}
