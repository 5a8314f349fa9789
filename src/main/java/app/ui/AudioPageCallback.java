package app.ui;

/** Registered for a cart tab's feed: told once when the tab's products changed, then dropped. */
public interface AudioPageCallback {
    void onChanged(Object value);
}
