package app.ui;

/** The help-center page of a key. */
public final class UrlKeys {
    private UrlKeys() {
    }

    public static String fromKey(String key) {
        return "https://help.dalnera.com/?ref=" + key;
    }
}
