package app.ui;

/** The posts shared in a thread. */
public class ThreadSharedPostsFragment extends ThreadSharedContentFragment {
    /** Who answers this screen's page requests. */
    public SharedContentSource source;

    @Override
    protected void load() {
        if (source != null) {
            source.requestPage("posts", pendingCursor);
        } else {
            isLoading = false;
        }
    }

    public static void reload(ThreadSharedPostsFragment fragment) {
        ThreadSharedContentFragment.reload(fragment);
    }
}
