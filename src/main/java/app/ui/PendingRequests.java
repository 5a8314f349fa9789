package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Requests to join a thread: the first users, who invited each, and the server's total. */
public final class PendingRequests {
    public final List users = new ArrayList();
    public final Map inviters = new HashMap();
    public int totalCount;

    /** Takes the request's user off the list; the server's total drops by one. */
    public void removeItem(RequestItem item) {
        Iterator iterator = users.iterator();
        while (iterator.hasNext()) {
            Object user = iterator.next();
            if (user instanceof User && item.id.equals(((User) user).id)) {
                iterator.remove();
                totalCount = Math.max(0, totalCount - 1);
            }
        }
    }
}
