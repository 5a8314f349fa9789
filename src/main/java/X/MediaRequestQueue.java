package X;

import app.ui.MediaRequest;

import java.util.ArrayDeque;

/** The media a session loads ahead of showing them, in the order they were asked for. */
public final class MediaRequestQueue {
    public final ArrayDeque<MediaRequest> pending = new ArrayDeque<>();

    public synchronized void enqueue(MediaRequest request) {
        pending.add(request);
    }
}
