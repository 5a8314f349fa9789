package app.ui;

import androidx.fragment.app.Fragment;

/** Where an event comes from: the screen and session it was made in, and what the screen hands with it. */
public final class EventSource2 {
    public final Fragment fragment;
    public final UserSession session;
    public final Object extra;

    public EventSource2(Fragment fragment, UserSession session, Object extra) {
        this.fragment = fragment;
        this.session = session;
        this.extra = extra;
    }

    public static EventSource2 create(Fragment fragment, UserSession session, Object extra) {
        return new EventSource2(fragment, session, extra);
    }
}
