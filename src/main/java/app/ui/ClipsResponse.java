package app.ui;

import java.util.List;

/** A page of reels from the server; complete when no more pages follow. */
public final class ClipsResponse {
    public final List items;
    public final boolean isComplete;

    public ClipsResponse(List items, boolean isComplete) {
        this.items = items;
        this.isComplete = isComplete;
    }
}
