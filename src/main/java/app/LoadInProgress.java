package app;

import app.ui.LoadEvent;

/** A load still running. */
public final class LoadInProgress implements LoadEvent {
}
