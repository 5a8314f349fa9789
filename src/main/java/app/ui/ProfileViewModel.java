package app.ui;

/** The profile a screen shows. */
public final class ProfileViewModel {
    public final Settings settings;

    public ProfileViewModel(Settings settings) {
        this.settings = settings;
    }

    /** Whose profile it is. */
    public static final class Settings {
        public final String userId;

        public Settings(String userId) {
            this.userId = userId;
        }
    }
}
