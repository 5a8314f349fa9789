package app;

import app.ui.TimestampedItem;

/** Media known by where it came from; the source's timestamp is in seconds. */
public interface MediaSource {
    TimestampedItem getSource();
}
