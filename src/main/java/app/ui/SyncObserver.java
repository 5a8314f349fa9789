/*
 * Change observer that ignores the changed value and calls SyncPresenter.sync on its presenter for
 * each notification.
 */
package app.ui;

public final class SyncObserver implements ChangeObserver {
    public final SyncPresenter presenter;
    public SyncObserver(SyncPresenter presenter) { this.presenter = presenter; }

    @Override
    public final void onChanged(Object obj) { SyncPresenter.sync(presenter); }
}
