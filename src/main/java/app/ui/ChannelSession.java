package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The channels a viewer opened from a session goes through, in order. */
public final class ChannelSession {
    public final UserSession session;
    public final List<Object> items = new ArrayList<>();

    public ChannelSession(UserSession session) {
        this.session = session;
    }

    public void setItems(List<?> items) {
        this.items.clear();
        this.items.addAll(items);
    }
}
