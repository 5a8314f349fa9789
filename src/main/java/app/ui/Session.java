package app.ui;

/** A signed-in user's session: the user's id and the objects kept for the session's lifetime. */
public interface Session extends UserContext2, ActionSource {
    String getUserId();

    /** The object stored for key, or null. */
    Object getScoped(Class key);

    void putScoped(Object value, Class key);
}
