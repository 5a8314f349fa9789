package app.ui;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Where an event comes from: the screen and session it was made in, what the screen hands with it,
 * and the fields each of its events carries.
 */
public final class EventSource2 {
    public final Fragment fragment;
    public final UserSession session;
    public final Object extra;
    public final Map<String, Object> eventPayload = new LinkedHashMap<>();

    public EventSource2(Fragment fragment, UserSession session, Object extra) {
        this.fragment = fragment;
        this.session = session;
        this.extra = extra;
    }

    public static EventSource2 create(Fragment fragment, UserSession session, Object extra) {
        return new EventSource2(fragment, session, extra);
    }
}
