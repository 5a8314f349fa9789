package app.ui;

import com.dalnera.pendingmedia.model.PendingRecipient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

/** The direct threads of one session, most recent first. */
public final class DirectThreadStore {
    private static final Map<UserSession, DirectThreadStore> BY_SESSION = new WeakHashMap<>();

    private final List<BannerItem> threads = new ArrayList<>();
    public final MessagingDatabase database = new MessagingDatabase();

    public static DirectThreadStore getInstance(UserSession session) {
        synchronized (BY_SESSION) {
            DirectThreadStore store = BY_SESSION.get(session);
            if (store == null) {
                store = new DirectThreadStore();
                BY_SESSION.put(session, store);
            }
            return store;
        }
    }

    /** Puts a thread first, as the most recent one, in place of the one held with its id. */
    public synchronized void addThread(BannerItem thread) {
        threads.remove(thread);
        String id = thread.getThreadId();
        for (Iterator<BannerItem> it = threads.iterator(); id != null && it.hasNext(); ) {
            if (id.equals(it.next().getThreadId())) {
                it.remove();
            }
        }
        threads.add(0, thread);
    }

    /** The first limit threads; a negative limit gives them all. */
    public synchronized List<BannerItem> getThreadSummaries(int limit) {
        int count = limit < 0 ? threads.size() : Math.min(limit, threads.size());
        return new ArrayList<>(threads.subList(0, count));
    }

    /**
     * Whether the inbox may load threads past the position: a page after it exists (its cursor) and the store
     * holds no thread beyond the position already.
     */
    public synchronized boolean isAllowed(String cursor, int position) {
        return cursor != null && position >= threads.size();
    }

    /**
     * The thread with the id; without an id, the one-to-one thread with the recipients' only user. A thread
     * the store doesn't hold yet is made and held first.
     */
    public synchronized DirectThread getOrCreateThread(String threadId, List<PendingRecipient> recipients) {
        DirectThread found = threadId != null ? getThread(this, threadId) : null;
        for (BannerItem item : threads) {
            if (found == null && threadId == null && item instanceof DirectThread && recipients.size() == 1) {
                DirectThread thread = (DirectThread) item;
                List users = thread.getUsers();
                if (!thread.isGroup() && users.size() == 1 && users.get(0) instanceof PendingRecipient
                        && Objects.equals(((PendingRecipient) users.get(0)).userId, recipients.get(0).userId)) {
                    found = thread;
                }
            }
        }
        if (found == null) {
            found = new DirectThread();
            found.threadId = threadId;
            found.group = recipients.size() > 1;
            found.users.addAll(recipients);
            addThread(found);
        }
        return found;
    }

    /** The thread with the id, or null when the store holds none. */
    public static DirectThread getThread(DirectThreadStore store, String threadId) {
        synchronized (store) {
            for (BannerItem thread : store.threads) {
                if (thread instanceof DirectThread && threadId != null && threadId.equals(thread.getThreadId())) {
                    return (DirectThread) thread;
                }
            }
        }
        return null;
    }
}
