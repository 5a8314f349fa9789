package app.ui;

/**
 * Makes the key of a request about a thread: the session, the request's kind, a part of its own
 * and the thread. Applied to a request's payload, the key gives the name its answer is kept under,
 * so that a second request of the same kind for the thread takes the place of the first.
 */
public final class RequestKeyFactory {
    private RequestKeyFactory() {
    }

    public static RequestKey create(UserSession session, Class<?> requestClass, String part, Object threadKey) {
        String prefix = session.getUserId() + "/" + requestClass.getSimpleName() + "/" + (part == null ? "" : part) + "/" + threadKey;
        return value -> value == null ? prefix : prefix + "/" + value;
    }
}
