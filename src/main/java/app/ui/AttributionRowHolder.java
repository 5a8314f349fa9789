package app.ui;

/**
 * Holds an attribution row's view; a tap on the attribution goes to its listener.
 */
public class AttributionRowHolder {
    public Listener listener;

    public interface Listener {
        void onAttributionClick(String attribution);
    }
}
