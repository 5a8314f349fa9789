package app.ui;

/** The inbox list's screen, made the first time it is needed. */
public final class FragmentHolder {
    public ThreadListFragment fragment;

    public void ensureFragment() {
        if (fragment == null) {
            fragment = new ThreadListFragment();
        }
    }
}
