package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The direct inbox's controller: its session, the session's thread store and the list host that shows a page of threads. */
public final class DirectInboxController {
    public final UserSession userSession;
    public final DirectThreadStore threadStore;
    public final ViewHost viewHost = new ViewHost();

    public DirectInboxController(UserSession userSession) {
        this.userSession = userSession;
        this.threadStore = DirectThreadStore.getInstance(userSession);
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
}
