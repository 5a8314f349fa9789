package app.ui;

import androidx.fragment.app.FragmentManager;

/** A request's callback, kept with the fragment manager of the screen that asked. */
public abstract class FragmentRequestCallback extends AbstractAsyncCallback {
    public final FragmentManager fragmentManager;

    public FragmentRequestCallback(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
