package app.ui;

/** The answer to whether the user may use rooms. */
public final class RoomEligibilityQuery extends GraphObject {
}
