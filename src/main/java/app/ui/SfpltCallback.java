/*
 * Holds what one request touched. When it finishes, it resets the shared flags, removes any
 * spinner the bloks host holds and marks the item done in the state store.
 */
package app.ui;

/** Ends a secondary menu request: the spinner goes, the item is no longer pending, and the next request may go. */
public final class SfpltCallback extends AbstractAsyncCallback {
    public final BaseFragment4 host;
    public final ClipsItem item;
    public final ClipsActionListener listener;
    public final BloksHost bloksHost;
    public final SfpltFlags flags;
    public final ClipsStateStore stateStore;

    public SfpltCallback(BaseFragment4 host, ClipsItem item, ClipsActionListener listener, BloksHost bloksHost, SfpltFlags flags,
            ClipsStateStore stateStore) {
        this.host = host;
        this.item = item;
        this.listener = listener;
        this.bloksHost = bloksHost;
        this.flags = flags;
        this.stateStore = stateStore;
    }

    @Override
    public void onFinish() {
        // Clearing handled lets the same SfpltFlags send a request again.
        flags.handled = false;
        // Skipped when no spinner is set. Removing its posted callback first stops a pending post
        // of it from running after it is hidden.
        if (bloksHost.spinner != null) {
            Handler3.removeCallbacks(bloksHost.spinner);
            bloksHost.spinner.spinnerController.getSpinner().setVisibility(android.view.View.GONE);
            // Once this is null, a second finish skips this block.
            bloksHost.spinner = null;
        }
        stateStore.setItemState(item, ItemState.DONE);
    }
}
