package app.ui;

/**
 * An event passed to an EventHandler.
 */
public class EventItem {
}
