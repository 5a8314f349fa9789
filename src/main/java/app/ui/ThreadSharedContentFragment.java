package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.List;

/** A thread's shared content, a page at a time: the list, its empty state and whether a load runs or waits. */
public abstract class ThreadSharedContentFragment extends Fragment {
    public boolean isLoading;
    public boolean needsRefresh;
    public String pendingCursor;
    public List<String> threadKeys;
    public final SharedContentAdapter adapter = new SharedContentAdapter();
    public View contentView;
    public View emptyState;

    /** Loads the first page again; a load already running asks for one more when it ends. */
    public static void reload(ThreadSharedContentFragment fragment) {
        if (fragment.isLoading) {
            fragment.needsRefresh = true;
            return;
        }
        fragment.isLoading = true;
        fragment.pendingCursor = null;
        fragment.load();
    }

    /** Asks for the page after pendingCursor; the answer comes back to the consumer that shows it. */
    protected abstract void load();
}
