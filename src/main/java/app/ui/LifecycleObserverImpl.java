package app.ui;

/** When the keyboard goes away, the hangout's open text editor closes. */
public final class LifecycleObserverImpl extends LifecycleObserver {
    public final HangoutsFragment fragment;

    public LifecycleObserverImpl(HangoutsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        if (!visible) {
            fragment.onBackPressed();
        }
    }
}
