package app;

/** Hands out the app's one tracker of clips entries. */
public final class ToggleHelper {
    public static final ToggleHelper instance = new ToggleHelper();

    private final ClipsEntryTracker tracker = new ClipsEntryTracker();

    public ClipsEntryTracker getTracker() {
        return tracker;
    }
}
