package app.ui;

/** Told when a bound video view's player is disposed: the binding lets the player go. */
public final class LifecycleListenerA implements Runnable {
    public final ViewBinderState state;

    public LifecycleListenerA(ViewBinderState state) {
        this.state = state;
    }

    @Override
    public void run() {
        state.factory.player = null;
    }
}
