package app;

import app.ui.UserSession;
import app.ui.UserSessionHolder3;

import java.util.ArrayList;
import java.util.List;

/** The feed items a screen shows, for its session; the screen adds each page as it comes. */
public final class FeedDataSource {
    public final UserSessionHolder3 holder;
    public final UserSession session;
    public final List<Object> items = new ArrayList<>();

    private FeedDataSource(UserSessionHolder3 holder, UserSession session) {
        this.holder = holder;
        this.session = session;
    }

    public static FeedDataSource create(UserSessionHolder3 holder, UserSession session) {
        return new FeedDataSource(holder, session);
    }

    public void addPage(List<?> page) {
        items.addAll(page);
    }
}
