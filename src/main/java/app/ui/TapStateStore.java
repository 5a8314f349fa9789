/*
 * Keeps one tap-state holder per session, starting at DEFAULT_STATE, and puts it back to that
 * state 3000 ms after the latest scheduleReset call.
 */
package app.ui;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** A session's tap-to-hide state; a tap that hides the overlay is undone after a while. */
public final class TapStateStore {
    static final long RESET_DELAY_MS = 3000;
    private static final ScheduledExecutorService RESETS = Executors.newSingleThreadScheduledExecutor();

    public final EventHolder state = new EventHolder();
    public Future<?> resetFuture;

    private TapStateStore() {
        state.state.setValue(TapState.DEFAULT_STATE);
    }

    public static TapStateStore forSession(UserSession session) {
        return session.getScoped(TapStateStore::new, TapStateStore.class);
    }

    public void scheduleReset() {
        // Cancelling the pending reset makes each new tap restart the full wait instead of
        // stacking resets.
        if (resetFuture != null) {
            resetFuture.cancel(true);
        }
        // One scheduler thread serves every session's resets, so the state is set off the calling
        // thread.
        resetFuture = RESETS.schedule(() -> state.setState(TapState.DEFAULT_STATE), RESET_DELAY_MS, TimeUnit.MILLISECONDS);
    }
}
