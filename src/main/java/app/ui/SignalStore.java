package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A session's signals waiting to be uploaded: the ids of the content they were given on, in order. */
public class SignalStore {
    public final UserSession session;
    private final List<String> pending = new ArrayList<>();

    public SignalStore(UserSession session) {
        this.session = session;
    }
}
