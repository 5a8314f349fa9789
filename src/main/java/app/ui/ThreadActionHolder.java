package app.ui;

/** The inbox screen whose selected threads an action acts on. */
public final class ThreadActionHolder {
    public final ThreadDeleteFragment fragment;

    public ThreadActionHolder(ThreadDeleteFragment fragment) {
        this.fragment = fragment;
    }
}
