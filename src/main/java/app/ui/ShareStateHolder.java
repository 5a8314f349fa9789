/*
 * Pairs a user session with a nested state whose entries map keeps keys in the order they were
 * first inserted.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class ShareStateHolder {
    public final UserSession userSession;
    public final State state = new State();

    public ShareStateHolder(UserSession userSession) {
        this.userSession = userSession;
    }

    public static final class State {
        public final LinkedHashMap entries = new LinkedHashMap();
    }
}
