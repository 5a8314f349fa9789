package app;

import app.ui.LoadEvent;

/** A load that ended with its data. */
public final class LoadSuccess implements LoadEvent {
    public final Object data;

    public LoadSuccess(Object data) {
        this.data = data;
    }
}
