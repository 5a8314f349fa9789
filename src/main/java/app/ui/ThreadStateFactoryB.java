package app.ui;

/** Builds a thread's state again from its loader when asked. */
public final class ThreadStateFactoryB {
    public final ThreadLoader2 loader;

    public ThreadStateFactoryB(ThreadLoader2 loader) {
        this.loader = loader;
    }

    public void refresh() {
        ThreadLoader2.refresh(loader);
    }
}
