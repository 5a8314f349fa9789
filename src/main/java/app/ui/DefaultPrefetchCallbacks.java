/*
 * Only a successful prefetch reaches the tracker; a failed one leaves it unchanged, so that id
 * stays unmarked.
 */
package app.ui;

/** Records each fetched id in the module's tracker. */
public final class DefaultPrefetchCallbacks implements PrefetchCallbacks {
    public final MediaPrefetchModule module;

    public DefaultPrefetchCallbacks(MediaPrefetchModule module) {
        this.module = module;
    }

    @Override
    public void onPrefetchFinished(String id, boolean success) {
        if (success) {
            module.stateTracker.markFetched(id);
        }
    }
}
