/*
 * Pairs a session with a map, both stored as given; the final fields fix the references, not the
 * map's contents.
 */
package app.ui;

import java.util.AbstractMap;

/** Values kept for a session. */
public final class SessionMapHolder {
    public final UserSession session;
    public final AbstractMap values;

    public SessionMapHolder(UserSession session, AbstractMap values) {
        this.session = session;
        this.values = values;
    }
}
