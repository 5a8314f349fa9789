package app.ui;

import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Finds the session a screen was opened for from the token its arguments carry. */
public final class ArgsHelper {
    public static final String SESSION_TOKEN_KEY = "IgSessionManager.SESSION_TOKEN_KEY";

    private static final Map<String, UserSession> SESSIONS = new ConcurrentHashMap<>();
    private static volatile UserSession current;
    private static final ArgsHelper SESSION_MANAGER = new ArgsHelper();

    private ArgsHelper() {
    }

    /** The session manager, for callers that ask it for the session signed in now. */
    public static ArgsHelper getSessionManager() {
        return SESSION_MANAGER;
    }

    public UserSession getCurrentUserSession() {
        return current;
    }

    /** Makes a signed-in session findable by the token that screens opened for it carry. */
    public static void putSession(String token, UserSession session) {
        SESSIONS.put(token, session);
        current = session;
        UserSessionHolder2.INSTANCE = session;
    }

    /** The session signed in last, or null before any is. */
    public static UserSession currentSession() {
        return current;
    }

    /** What a screen started from outside acts for: the session signed in last, or a signed-out source before any is. */
    public static ActionSource get() {
        return current != null ? current : ActionSource.DEFAULT;
    }

    /** The session whose token the arguments carry, or null when they carry none or it is unknown. */
    public static UserSession getSession(Bundle args) {
        String token = args == null ? null : args.getString(SESSION_TOKEN_KEY);
        return token == null ? null : SESSIONS.get(token);
    }

    /** What a screen opened by a link acts for: the session whose token the arguments carry, or a signed-out source when they carry none. */
    public static ActionSource fromBundle(Bundle args) {
        UserSession session = getSession(args);
        return session != null ? session : ActionSource.DEFAULT;
    }

    /**
     * Sends the follow as the signed-in account userId; the callback hears how it went. False when no
     * session of that account is signed in.
     */
    public static boolean scheduleOperation(AbstractAsyncCallback callback, FollowFromOtherAccountOperation operation, FollowTrigger trigger, String userId) {
        for (UserSession session : SESSIONS.values()) {
            if (userId.equals(session.getUserId())) {
                ApiRequest request = operation.buildRequest(session, trigger);
                request.callback = callback;
                ApiExecutor.schedule(request);
                return true;
            }
        }
        return false;
    }
}
