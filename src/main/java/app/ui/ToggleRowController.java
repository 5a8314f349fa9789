package app.ui;

/**
 * Binds toggle rows; the key of a row turned on or off goes to its listener.
 */
public class ToggleRowController {
    public Listener listener;

    public interface Listener {
        void onSelected(String key);

        void onUnselected(String key);
    }
}
