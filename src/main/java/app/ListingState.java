package app;

import java.util.List;

/** What a listing screen shows: its items, the message, or that it loads. */
public final class ListingState {
    public final String message;
    public final List<Object> items;
    public final boolean loading;

    public ListingState(String message, List<Object> items, boolean loading) {
        this.message = message;
        this.items = items;
        this.loading = loading;
    }
}
