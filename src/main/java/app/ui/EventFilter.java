package app.ui;

/** Filters the events a screen logs. */
public final class EventFilter {
}
