package app.ui;

import java.util.function.Supplier;

/** The co-watch session a picker view belongs to: it hands the session's parts as they are when asked. */
public final class CoWatchSession {
    public final Supplier<CoWatchComponents> holder;

    public CoWatchSession(Supplier<CoWatchComponents> holder) {
        this.holder = holder;
    }
}
