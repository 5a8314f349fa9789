package app.ui;

/** Shows a room's state, and whether the others are being rung. */
public interface RoomStateView {
    void show(RoomState state, boolean ringing);
}
