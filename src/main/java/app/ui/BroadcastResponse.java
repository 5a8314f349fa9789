package app.ui;

import java.util.List;

/** A broadcast's status as the server answers it: how many watch, who they are, and whether it is live or ended. */
public final class BroadcastResponse {
    public int count;
    public List<String> userIds;
    public BroadcastStatus status;
}
