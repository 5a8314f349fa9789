package app;

import app.ui.LoadEvent;

/** A load given up before it ended. */
public final class LoadCancelled implements LoadEvent {
}
