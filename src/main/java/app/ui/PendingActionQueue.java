package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Actions that wait, in the order queued, each for its session. */
public final class PendingActionQueue {
    public interface Action {
        void run(UserSession session);
    }

    private final List<Object[]> pending = new ArrayList<>();

    public synchronized void enqueue(Action action, UserSession session) {
        pending.add(new Object[]{action, session});
    }
}
