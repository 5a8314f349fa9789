package app.ui;

/** A screen that sends invites, with the state and events its invite buttons set. */
public class ImageSpecHolder {
    public final EventHolder events = new EventHolder();
}
