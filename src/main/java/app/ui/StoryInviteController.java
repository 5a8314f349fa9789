package app.ui;

/**
 * Invites to a story; the item and where the invite came from go to its listener.
 */
public class StoryInviteController {
    public Listener listener;

    public interface Listener {
        void onInvite(Object item, String source);
    }

    public static void handleInvite(StoryInviteController controller, Object item, String source) {
        controller.listener.onInvite(item, source);
    }
}
