package app.ui;

/**
 * Binds action rows; a tap on a row's action goes to its listener.
 */
public class ActionRowController {
    public Listener listener;

    public interface Listener {
        void onActionClick(String action);
    }
}
