package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Follows the trends pager: the page shown (its key and place), whether the user dragged to it, and the live state
 * of each page by its key (null for the pager's own).
 */
public final class TrendsPageAdapter extends PageEventDispatcher {
    public final List<TrendsPageItem> items = new ArrayList<>();
    public final TrendsSession session;
    public final UserSession userSession;
    public final Map<Object, TrendsPageHolder> holders = new HashMap<>();
    public String currentItemId;
    public int currentPosition;
    public boolean pendingEntry;

    public TrendsPageAdapter(TrendsSession session, UserSession userSession) {
        this.session = session;
        this.userSession = userSession;
    }

    public TrendsPageHolder getHolder(Object key) {
        TrendsPageHolder holder = holders.get(key);
        if (holder == null) {
            holder = new TrendsPageHolder();
            holders.put(key, holder);
        }
        return holder;
    }
}
