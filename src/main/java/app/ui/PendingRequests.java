package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Requests to join a thread: the first users, who invited each, and the server's total. */
public final class PendingRequests {
    public final List users = new ArrayList();
    public final Map inviters = new HashMap();
    public int totalCount;
}
