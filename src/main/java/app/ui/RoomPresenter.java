package app.ui;

/** A room overlay's presenter: the events it routes, the room it shows, where its requests go and whether it rings. */
public final class RoomPresenter {
    public final RoomEventRouter eventRouter = new RoomEventRouter();
    public final EventBus eventSink;
    public final RoomStateView view;
    public RoomState roomState;
    public boolean isRinging;

    public RoomPresenter(EventBus eventSink, RoomStateView view) {
        this.eventSink = eventSink;
        this.view = view;
    }

    public void render(RoomState state) {
        roomState = state;
        view.show(state, isRinging);
    }
}
