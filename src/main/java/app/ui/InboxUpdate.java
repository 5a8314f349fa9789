package app.ui;

import java.util.List;

/** The inbox list after a load: how many threads it shows, the total the server has (null when unknown) and the ids of the people active now. */
public final class InboxUpdate {
    public final int count;
    public final Integer total;
    public final List<String> ids;

    public InboxUpdate(int count, Integer total, List<String> ids) {
        this.count = count;
        this.total = total;
        this.ids = ids;
    }
}
