package app.ui;

/** A load status that is marked to be reported. */
public final class StatusMarker extends LoadStatus {
}
