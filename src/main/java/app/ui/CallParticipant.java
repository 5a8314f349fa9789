package app.ui;

/** Who started a call: their user id (A01) and the name shown for them (A02). */
public final class CallParticipant {
    public final String A01;
    public final String A02;

    public CallParticipant(String userId, String name) {
        this.A01 = userId;
        this.A02 = name;
    }
}
