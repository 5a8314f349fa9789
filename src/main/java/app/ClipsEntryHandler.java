package app;

/** Handles the clip a viewer is on when a person acts on it (with what they acted through, and whether to animate). */
public interface ClipsEntryHandler {
    void handle(ClipsEntry entry, Object source, boolean animate);
}
