package app.ui;

import java.util.List;
import java.util.Map;

/** A thread's title and members, with how many there are and may be. */
public final class ThreadMembersModel {
    public final String title;
    public final List members;
    public final Map extras;
    public final int count;
    public final int limit;

    public ThreadMembersModel(String title, List members, Map extras, int count, int limit) {
        this.title = title;
        this.members = members;
        this.extras = extras;
        this.count = count;
        this.limit = limit;
    }
}
