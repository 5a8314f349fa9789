package app.ui;

/**
 * Syncs a screen with its data source: each sync runs the screen's sync action and counts it.
 */
public final class SyncPresenter {
    public final Runnable syncAction;
    public int syncCount;

    public SyncPresenter(Runnable syncAction) {
        this.syncAction = syncAction;
    }

    public static void sync(SyncPresenter presenter) {
        presenter.syncCount++;
        presenter.syncAction.run();
    }
}
