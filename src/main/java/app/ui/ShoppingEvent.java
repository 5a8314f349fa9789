package app.ui;

/** A change to shopping content, posted on the session's bus for the shopping screens that show it. */
public class ShoppingEvent {
}
