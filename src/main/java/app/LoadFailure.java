package app;

import app.ui.LoadEvent;

/** A load that failed. */
public final class LoadFailure implements LoadEvent {
}
