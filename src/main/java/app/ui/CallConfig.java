package app.ui;

/** A call's setup: the settings it runs under. */
public final class CallConfig {
    public final Settings settings;

    public CallConfig(Settings settings) {
        this.settings = settings;
    }

    /** The session whose experiments the call reads. */
    public static final class Settings {
        public final UserSession session;

        public Settings(UserSession session) {
            this.session = session;
        }
    }
}
