package app.ui;

/** A share request's callback, kept with the fragment manager of the screen that asked. */
public abstract class AbstractShareCallback extends AbstractAsyncCallback {
    public final FragmentManagerWrapper fragmentManager;

    public AbstractShareCallback(FragmentManagerWrapper fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
