package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * One signed-in user's session. Bundles carry it as its token under
 * "IgSessionManager.SESSION_TOKEN_KEY"; the objects scoped to the session (stores, services, view
 * models) live in it, one per class.
 */
public final class UserSession extends AccountSession implements SessionContext, Session {
    public final String userId;
    /** The preferences file of this session, once ArchiveMediaHolder has opened it. */
    public ArchiveMediaHolder session;
    private final Map<Class<?>, Object> scoped = new HashMap<>();

    public UserSession(String userId) {
        super(userId);
        this.userId = userId;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public String getSessionToken() {
        return token;
    }

    /** The signed-in user's own profile. */
    public UserProfile2 getProfile() {
        return ProfileStore.INSTANCE.getProfile(this);
    }

    @Override
    public boolean isLoggedIn() {
        return true;
    }

    /** The object scoped to this session under type, or null before one is put. */
    @Override
    public synchronized Object getScoped(Class type) {
        return scoped.get(type);
    }

    @Override
    public synchronized void putScoped(Object value, Class type) {
        scoped.put(type, value);
    }

    /** The object scoped to this session under type, made by factory on the first call. */
    public synchronized <T> T getScoped(DialogRef factory, Class<T> type) {
        Object value = scoped.get(type);
        if (value == null) {
            value = factory.get();
            scoped.put(type, value);
        }
        return type.cast(value);
    }
}
