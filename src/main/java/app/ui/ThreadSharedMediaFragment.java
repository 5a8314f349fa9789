package app.ui;

/** The photos and videos shared in a thread. */
public class ThreadSharedMediaFragment extends ThreadSharedContentFragment {
    /** Who answers this screen's page requests. */
    public SharedContentSource source;

    @Override
    protected void load() {
        if (source != null) {
            source.requestPage("media", pendingCursor);
        } else {
            isLoading = false;
        }
    }

    public static void reload(ThreadSharedMediaFragment fragment) {
        ThreadSharedContentFragment.reload(fragment);
    }
}
