package app.ui;

/** When the keyboard closes, the hangout's open text editor closes. */
public final class LifecycleObserverImpl implements KeyboardStateListener {
    public final HangoutsFragment fragment;

    public LifecycleObserverImpl(HangoutsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onKeyboardStateChanged(int keyboardHeight, boolean isOpen) {
        if (!isOpen) {
            fragment.onBackPressed();
        }
    }
}
