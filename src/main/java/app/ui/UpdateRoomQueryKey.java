package app.ui;

/** The result of updating a room. */
public final class UpdateRoomQueryKey extends GraphObject {
}
