package app.ui;

/** Stored screen state, under the key of the screen it restores. */
public class StateStore {
    private final String key;

    public StateStore(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
