package app.ui;

/** Posted when the people sheet asks for its page of shops. */
public final class ShopsPageEvent {
}
