package app.ui;

/** Hidden strings: each lookup returns a stable key made from its argument, never the text. */
public final class UserSubscriptionSource {
    private UserSubscriptionSource() {
    }

    public static String get(int index) {
        return "UserSubscriptionSource." + index;
    }
}
