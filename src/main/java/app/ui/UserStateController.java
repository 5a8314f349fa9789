package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * An account's row whose request is being answered: the account, its state (IntegerConstants:
 * FIRST while pending, SECOND once done), and those who draw it again.
 */
public final class UserStateController {
    public final UserSession session;
    public UserProfile2 user;
    public Integer state;
    public final List<Runnable> listeners = new ArrayList<>();

    public UserStateController(UserSession session, UserProfile2 user) {
        this.session = session;
        this.user = user;
    }

    public static void refresh(UserStateController controller) {
        for (Runnable listener : new ArrayList<>(controller.listeners)) {
            listener.run();
        }
    }
}
