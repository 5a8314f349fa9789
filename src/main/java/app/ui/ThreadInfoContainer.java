package app.ui;

/** The form's look as the server gives it: the keys of its theme and badge. */
public final class ThreadInfoContainer {
    public static final class Info {
        public final String themeKey;
        public final String badgeKey;

        public Info(String themeKey, String badgeKey) {
            this.themeKey = themeKey;
            this.badgeKey = badgeKey;
        }
    }

    public final Info info;

    public ThreadInfoContainer(Info info) {
        this.info = info;
    }
}
