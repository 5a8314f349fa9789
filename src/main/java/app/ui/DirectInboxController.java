package app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

import com.dalnera.modal.ModalActivity;
import com.dalnera.quickpromotion.intf.Trigger;
import com.instathunder.app.R;

import java.util.EnumSet;
import java.util.Map;

import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.List;

/** The direct inbox's controller: its session, the session's thread store and the list host that shows a page of threads. */
public final class DirectInboxController {
    public final UserSession userSession;
    public final DirectThreadStore threadStore;
    /** The session's first-use entries of the inbox. */
    public final InboxStore inboxStore;
    public final AnalyticsContext analyticsContext;
    public final ViewHost viewHost = new ViewHost();

    public DirectInboxController(UserSession userSession) {
        this.userSession = userSession;
        this.threadStore = DirectThreadStore.getInstance(userSession);
        this.inboxStore = userSession.getScoped(InboxStore::new, InboxStore.class);
        this.analyticsContext = AnalyticsContext.forSession(userSession);
    }

    /** The inbox's screen, set once it is shown. */
    public BaseFragment4 fragment;
    public final InboxHeader header = new InboxHeader();
    public final ThreadsAdapter threadsAdapter = new ThreadsAdapter();
    public final LayoutManager layoutManager = new LayoutManager();
    public final ThreadFilter threadFilter = new ThreadFilter();
    public final TriggerController triggerController = new TriggerController();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Refreshes the inbox's list; posted after the thread cache changes while auto refresh is on. */
    public final Runnable refreshRunnable = () -> scheduleRefresh(this);
    public InboxTab tab = InboxTab.TAB_GENERAL;
    public FilterState filterState;
    public PendingState pendingState;
    public Object pendingThread;
    public Job pendingJob;
    public Map<?, ?> threadCacheMap;
    public Consumer activeNowSource = value -> refreshHeader(this);
    public Consumer searchListener = value -> threadsAdapter.setItems((List<?>) value);
    public SearchSessionFactory.SearchSession searchSession;
    public String activeNowCursor;
    public Integer totalThreads;
    public int badgeCount;
    public int activeNowCount;
    public int lastFilterIndex = -1;
    public int activeNowTabThreshold = 20;
    public int refreshCount;
    public boolean hasPendingLoad;
    public boolean hasRegisteredBus;
    public boolean isLoadingTab;
    public boolean autoRefresh = true;

    /** Opens the message requests inbox over the inbox, from the entry point named; partnerships shows its partnership requests. */
    public static void openInbox(DirectInboxController controller, String entryPoint, boolean partnerships) {
        Bundle arguments = new Bundle();
        arguments.putString("entry_point", entryPoint);
        arguments.putBoolean("partnership_requests", partnerships);
        Activity activity = controller.fragment.requireActivity();
        ActivityLauncher.create(activity, arguments, controller.userSession, ModalActivity.class, "direct_pending_inbox").start(activity);
    }

    /** The banner's first button: the list shows the general tab again. */
    public void onPrimary() {
        showTab(InboxTab.TAB_GENERAL);
    }

    /** The banner's second button: the list shows who is active now. */
    public void onSecondary() {
        showTab(InboxTab.TAB_ACTIVE);
    }

    private void showTab(InboxTab tab) {
        this.tab = tab;
        scheduleRefresh(this);
    }

    public InboxTab currentTab() {
        return tab;
    }

    /** The ids of the people in the threads the list shows. */
    public List<String> currentThreadIds() {
        List<String> ids = new ArrayList<>();
        for (Object item : threadsAdapter.items) {
            if (item instanceof ThreadRow && ((ThreadRow) item).participantIds != null) {
                ids.addAll(((ThreadRow) item).participantIds);
            }
        }
        return ids;
    }

    /** Shows the header again: its badge and active-now count. */
    public static void refreshHeader(DirectInboxController controller) {
        controller.header.badgeCount = controller.badgeCount;
        controller.header.activeNowCount = controller.activeNowCount;
        controller.header.refresh();
    }

    /** Loads the current tab again with the current filter. */
    public static void scheduleRefresh(DirectInboxController controller) {
        controller.refreshCount++;
        InboxFilter filter = controller.filterState == null ? InboxFilter.ALL : controller.filterState.option.inboxFilter;
        controller.threadsAdapter.lastTab = controller.currentTab();
        controller.threadsAdapter.lastFilter = filter;
    }

    /** A load is skipped while the tab is loading or a load waits. */
    public static boolean shouldSkipLoad(DirectInboxController controller) {
        return controller.isLoadingTab || controller.pendingThread != null;
    }

    /** Shows the next page of threads from the thread store. */
    public static void loadMore(DirectInboxController controller) {
        int shown = controller.threadsAdapter.items.size();
        List<BannerItem> threads = controller.threadStore.getThreadSummaries(shown + controller.activeNowTabThreshold);
        if (threads.size() > shown) {
            controller.threadsAdapter.items.addAll(threads.subList(shown, threads.size()));
        }
    }

    /** The inbox's header: its playing previews, its tab bar's animation, its badge and active-now count. */
    public static final class InboxHeader {
        public Playback playbackController;
        public Playback activePlayback;
        public final TabAnimator tabAnimator = new TabAnimator();
        public int badgeCount;
        public int activeNowCount;
        public int refreshes;

        public void refresh() {
            refreshes++;
        }
    }

    /** A preview playing in the header, released when the list changes. */
    public interface Playback {
        void release();
    }

    /** The tab bar's animation, at a progress from 0 to 100. */
    public static final class TabAnimator {
        public int progress;

        public void setProgress(int progress) {
            this.progress = progress;
        }
    }

    /** The threads the list shows, and the tab and filter it was last asked to load. */
    public final class ThreadsAdapter {
        public final List<Object> items = new ArrayList<>();
        public InboxTab lastTab;
        public InboxFilter lastFilter;

        /** Shows the tab's threads from the thread store; the filter is kept for the next page. */
        public void load(Context context, InboxTab tab, InboxFilter filter) {
            lastTab = tab;
            lastFilter = filter;
            items.clear();
            items.addAll(threadStore.getThreadSummaries(activeNowTabThreshold));
        }

        public void setItems(List<?> newItems) {
            items.clear();
            items.addAll(newItems);
        }
    }

    /** The positions of the first and last rows on screen (-1 before the list is laid out). */
    public static final class LayoutManager {
        public int firstVisiblePosition = -1;
        public int lastVisiblePosition = -1;
    }

    /** The filter picked for the list. */
    public static final class FilterState {
        public final InboxFilterOption option;

        public FilterState(InboxFilterOption option) {
            this.option = option;
        }
    }

    /** What the inbox's action bar waits on: the account, whether its entry starts on, and the bar to draw again. */
    public static final class PendingState {
        public final UserSession session;
        public final ActionBarService actionBarService;
        public boolean isEnabledAtStart;

        public PendingState(UserSession session, ActionBarService actionBarService) {
            this.session = session;
            this.actionBarService = actionBarService;
        }
    }

    /** The quick promotion triggers the inbox has fired. */
    public static final class TriggerController {
        public final List<Trigger> fired = new ArrayList<>();

        public void showTriggers(Object slot, EnumSet<Trigger> triggers, boolean immediate, boolean force) {
            fired.addAll(triggers);
        }
    }

    /** The thread last opened from the inbox, and the surface it was opened from. */
    public NuxState openedThread;
    public String openedFrom;

    /** Opens the thread of the nux entry; with no entry nothing opens. */
    public void openThread(NuxState thread, String source) {
        if (thread != null) {
            openedThread = thread;
            openedFrom = source;
        }
    }

    /** Where the inbox list has come to: how many threads its page shows. */
    public int getPosition() {
        return viewHost.getDataSource().getItems().threads.size();
    }

    /** The list host of the inbox, with the source of its threads. */
    public static final class ViewHost {
        public final DataSource dataSource = new DataSource();

        public DataSource getDataSource() {
            return dataSource;
        }
    }

    /** The source of the inbox's threads: the page loaded last. */
    public static final class DataSource {
        public Page items = new Page(null);

        /** The thread at a position of the page, or null past its end. */
        public Object getItem(int position) {
            return position < items.threads.size() ? items.threads.get(position) : null;
        }

        public Page getItems() {
            return items;
        }
    }

    /** A page of inbox threads, and the cursor (itemId) of the page after it; null on the last page. */
    public static final class Page {
        public final String itemId;
        public final List<BannerItem> threads = new ArrayList<>();

        public Page(String itemId) {
            this.itemId = itemId;
        }
    }

    /** Shows the prompt that videos in the row's thread use data, at the row's place in the inbox's view. */
    public static void showNux(RectF anchor, BannerItem item, DirectInboxController controller, NuxContainer container) {
        Activity activity = controller.fragment.requireActivity();
        PopupWindow popup = new TooltipBuilder(activity, activity.getString(R.string.direct_zero_rating_video_nux, item.getTitle())).show(container.view);
        popup.update(Math.round(anchor.left), Math.round(anchor.bottom), -1, -1);
    }
}
