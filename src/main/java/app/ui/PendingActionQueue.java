package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Actions that wait, in the order queued, each for its session, until the queue is run. */
public final class PendingActionQueue {
    public interface Action {
        void run(UserSession session);
    }

    private final List<Object[]> pending = new ArrayList<>();

    public synchronized void enqueue(Action action, UserSession session) {
        pending.add(new Object[]{action, session});
    }

    public void runPending() {
        List<Object[]> due;
        synchronized (this) {
            due = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object[] entry : due) {
            ((Action) entry[0]).run((UserSession) entry[1]);
        }
    }
}
