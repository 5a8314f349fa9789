package app.ui;

/** Who started a call: their user id and the name shown for them. */
public final class CallParticipant {
    public final String userId;
    public final String name;

    public CallParticipant(String userId, String name) {
        this.userId = userId;
        this.name = name;
    }
}
