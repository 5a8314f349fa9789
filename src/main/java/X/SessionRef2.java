package X;

/** The media creation session that a model is made for. */
public final class SessionRef2 {
    public final String sessionId;

    public SessionRef2(String sessionId) {
        this.sessionId = sessionId;
    }
}
