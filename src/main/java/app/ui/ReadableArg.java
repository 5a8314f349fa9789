package app.ui;

/** A string argument a screen was opened with, read for an account. */
public final class ReadableArg {
    public static final Factory factory = new Factory();

    public final UserSession session;
    public final String value;

    private ReadableArg(UserSession session, String value) {
        this.session = session;
        this.value = value;
    }

    public static final class Factory {
        public ReadableArg create(UserSession session, String value) {
            return new ReadableArg(session, value);
        }
    }
}
