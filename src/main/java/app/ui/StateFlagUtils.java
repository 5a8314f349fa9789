package app.ui;

/** Flags a feed state change carries. */
public final class StateFlagUtils {
    /** A load state change never asks for the loaded sections to be cleared. */
    public static boolean alwaysFalse(FeedLoadState loadState) {
        return false;
    }
}
