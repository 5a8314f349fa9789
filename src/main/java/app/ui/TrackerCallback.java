package app.ui;

import java.util.Objects;

import kotlin.Unit;

/** A tracker's own listener: it marks the tracker ready. Equal to another for the same tracker. */
public final class TrackerCallback implements ZeroArgFunction {
    public final Tracker tracker;

    public TrackerCallback(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke() {
        tracker.ready = true;
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackerCallback && ((TrackerCallback) other).tracker == tracker;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(tracker);
    }
}
