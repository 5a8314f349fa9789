package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import com.dalnera.pendingmedia.model.PendingRecipient;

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

    /**
     * Loads the session's threads as the server lists them for the entry point (direct_v2/inbox/), most recent first,
     * into its store; then the listener is handed the inbox's title and rows. A failed load shows the server's error.
     */
    public static void load(UserSession session, String entryPoint, Context context, Consumer listener) {
        ApiRequest request = TitledRows.request(session, "direct_v2/inbox/", "entry_point", entryPoint);
        request.callback = new TitledRowsView.LoadCallback(context) {
            @Override
            public void onSuccess(Object result) {
                TitledRows inbox = (TitledRows) result;
                DirectThreadStore store = getInstance(session);
                for (int i = inbox.items.size() - 1; i >= 0; i--) {
                    DirectThread thread = new DirectThread();
                    thread.threadId = inbox.items.get(i).id;
                    thread.title = inbox.items.get(i).title;
                    store.addThread(thread);
                }
                listener.accept(inbox);
            }
        };
        request.execute();
    }

    /** Puts a thread first, as the most recent one, in place of the one held with its id (without one: with its title and users). */
    public synchronized void addThread(BannerItem thread) {
        threads.remove(thread);
        String id = thread.getThreadId();
        for (Iterator<BannerItem> it = threads.iterator(); it.hasNext(); ) {
            BannerItem held = it.next();
            if (id != null ? id.equals(held.getThreadId()) : held.getThreadId() == null
                    && Objects.equals(thread.getTitle(), held.getTitle()) && thread.getUsers().equals(held.getUsers())) {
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
     * The thread with the id, or for a null id the thread of exactly these recipients; a new thread of them, put
     * first, when the store holds none.
     */
    public synchronized DirectThread getOrCreateThread(String threadId, List<PendingRecipient> recipients) {
        HashSet<String> ids = new HashSet<>();
        for (PendingRecipient recipient : recipients) {
            ids.add(recipient.getId());
        }
        for (BannerItem item : threads) {
            if (item instanceof DirectThread) {
                DirectThread thread = (DirectThread) item;
                if (threadId != null ? threadId.equals(thread.threadId)
                        : ids.equals(new HashSet<>(thread.getKey().recipientIds))) {
                    return thread;
                }
            }
        }
        DirectThread thread = new DirectThread();
        thread.threadId = threadId;
        thread.users.addAll(recipients);
        thread.group = recipients.size() > 1;
        addThread(thread);
        return thread;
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
