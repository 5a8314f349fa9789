package app.ui;

import java.util.Map;
import java.util.WeakHashMap;

/** What a session's share sheets keep between showings: whether a load of targets has given a result. */
public final class ShareSheetStore {
    private static final Map<UserSession, ShareSheetStore> STORES = new WeakHashMap<>();

    public boolean hasResult;

    public static synchronized ShareSheetStore forState(UserSession session) {
        ShareSheetStore store = STORES.get(session);
        if (store == null) {
            store = new ShareSheetStore();
            STORES.put(session, store);
        }
        return store;
    }
}
