package app.ui;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.model.direct.DirectThreadKey;

/** The inbox list's state: its screen's context and session; a tapped thread opens, a long tap asks for its menu. */
public final class ThreadListViewModel {
    public final Context context;
    public final UserSession userSession;
    /** The thread whose menu the list is to show. */
    public final MutableLiveData<ThreadKey> menuThreadKey = new MutableLiveData<>();

    /** The threads by key from the two loads that fill the list, and from both together. */
    public final java.util.Map<Object, Object> cachedMap = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> otherMap = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> pendingMap = new java.util.HashMap<>();
    public final MutableLiveData<java.util.Map<Object, Object>> threads = new MutableLiveData<>();

    /** The inbox folders a filter shows, by the value their events log. */
    public enum Folder {
        PRIMARY(0),
        GENERAL(1),
        SPAM(2);

        public final int value;

        Folder(int value) {
            this.value = value;
        }
    }

    /** The filter the list shows: its folder. */
    public static final class FilterConfig {
        public Folder folder = Folder.PRIMARY;
    }

    /** Asks for the list's threads again; the list's screen sets how. */
    public static final class Loader {
        public Runnable fetch;

        public void load() {
            if (fetch != null) {
                fetch.run();
            }
        }
    }

    public final Loader loader = new Loader();
    public final FilterConfig filterConfig = new FilterConfig();
    public final FragmentHolder fragmentHolder = new FragmentHolder();
    public final MutableLiveData<Boolean> refreshing = new MutableLiveData<>(false);
    public AnalyticsModule analyticsModule;
    /** The list's rows. */
    public RecyclerView.Adapter itemHolder;
    /** A refresh asked for while the filter shows; the filter's state follows it. */
    public boolean pendingRefresh;
    public LoadState filterState = LoadState.UNSET;

    public ThreadListViewModel(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }

    /** A load's threads by key: each thread of a successful load under its own key; nothing for a failed one. */
    public static java.util.Map<Object, Object> mapResult(AsyncResult result, ThreadListViewModel viewModel) {
        java.util.Map<Object, Object> mapped = new java.util.HashMap<>();
        if (result.isSuccess() && result.value instanceof java.util.Map) {
            mapped.putAll((java.util.Map<?, ?>) result.value);
        }
        return mapped;
    }

    /** The filter loads while a refresh is pending, and is loaded otherwise. */
    public static LoadState computeFilterState(ThreadListViewModel viewModel, boolean pendingRefresh) {
        return pendingRefresh ? LoadState.LOADING : LoadState.LOADED;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing.setValue(refreshing);
    }

    public static void notifyUpdated(ThreadListViewModel viewModel) {
        viewModel.threads.setValue(new java.util.HashMap<>(viewModel.pendingMap));
    }

    public void handleThreadClick(ThreadKey key) {
        if (key instanceof DirectThreadKey) {
            ThreadOpener.open(context, (DirectThreadKey) key, userSession);
        }
    }

    public void handleThreadMenuClick(ThreadKey key) {
        menuThreadKey.setValue(key);
    }
}
