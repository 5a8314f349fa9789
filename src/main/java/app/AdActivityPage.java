package app;

import java.util.List;

/** One page of the ads a user has seen: its items, and whether it is the last page. */
public final class AdActivityPage {
    public final List<Object> items;
    public final boolean isFinal;

    public AdActivityPage(List<Object> items, boolean isFinal) {
        this.items = items;
        this.isFinal = isFinal;
    }
}
