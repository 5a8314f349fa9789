package app.ui;

/** How far one room creation funnel has come: the last event its logger logged. */
public final class RoomCreationState {
    public String lastEvent;
}
