package app.ui;

import X.RequestScheduler;

/** Runs a screen's changes while the screen is there. */
public final class TaskHelpers {
    private TaskHelpers() {
    }

    /** Starts the change if the scheduler's screen is still there; a closed screen drops it. */
    public static void schedule(Stream change, RequestScheduler scheduler, int kind) {
        if (scheduler.scope.isActive()) {
            change.subscribe(value -> {
            });
        }
    }

    public static Boolean box(boolean value) {
        return Boolean.valueOf(value);
    }
}
