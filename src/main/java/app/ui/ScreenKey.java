package app.ui;

/** The key of a screen, from which the fragment factory makes its fragment. */
public class ScreenKey {
    private final String key;

    public ScreenKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
