package app.ui;

/** The users a session already holds, by id: a participant row names its user from here where it names none itself. */
public interface ThreadSecureCache {
    UserProfile2 get(String userId);
}
