package app.ui;

import com.dalnera.model.venue.Venue;

/**
 * What the creation flow has done so far, shared by its screens; and what a thread's composer
 * shows: its mode (0 permissions, 1 disabled, 2 thread, 3 blocked, 4 feature limited, 5
 * professional feature limited), the thread, and how long a feature limit still holds.
 */
public final class ComposerState {
    private static final ComposerState INSTANCE = new ComposerState(null, null, -1L);

    public boolean albumEdited;
    /** The place the post being made is tagged with, or null. */
    public Venue mediaLocation;
    public boolean shareRequested;
    public boolean isDirty;
    /** How many times a clip was picked in the album editor. */
    public int selectionCount;
    /** Set while a branded content setup is open over the flow. */
    public boolean hasPending;
    /** What the user did last in the flow (for example "add tag" or "cancel"). */
    public String lastAction;
    public final Integer mode;
    public final ThreadState threadState;
    public final long remainingLimitMs;

    private ComposerState(Integer mode, ThreadState threadState, long remainingLimitMs) {
        this.mode = mode;
        this.threadState = threadState;
        this.remainingLimitMs = remainingLimitMs;
    }

    public static ComposerState get() {
        return INSTANCE;
    }

    /** The flow reached a step (a screen such as "edit_video") for the account; it is kept as the last action and logged. */
    public void recordEvent(UserSession session, String step) {
        logStep("user_id", session.userId, step, false);
    }

    /** The flow reached a step for the media session. */
    public void logEvent(String mediaSessionId, String step) {
        logStep("media_session_id", mediaSessionId, step, false);
    }

    /** The flow reached a step for the media; forward is true where the user moved on to it from the step before. */
    public void logEventWithFlag(String mediaKey, String step, boolean forward) {
        logStep("media_key", mediaKey, step, forward);
    }

    private void logStep(String idField, String id, String step, boolean forward) {
        lastAction = step;
        AnalyticsEvent event = AnalyticsEvent.create("creation_flow_step");
        event.step = step;
        event.put(idField, id);
        event.put("forward", forward);
        event.log();
    }

    /** The composer's state for a thread; a thread not yet loaded gets the plain composer. */
    public static ComposerState from(ThreadState state, UserSession session) {
        if (state == null) {
            return new ComposerState(2, null, -1L);
        }
        long remaining = state.featureLimitEndMs - System.currentTimeMillis();
        int mode;
        if ("pending".equals(state.folder)) {
            mode = 0;
        } else if (!state.getUsers().isEmpty() && ((User) state.getUsers().get(0)).isBlocked()) {
            mode = 3;
        } else if (state.professionalFeatureLimited) {
            mode = 5;
        } else if (remaining > 0) {
            mode = 4;
        } else if (state.isDisabled()) {
            mode = 1;
        } else {
            mode = 2;
        }
        return new ComposerState(mode, state, mode == 4 ? remaining : -1L);
    }

    public ThreadState requireThreadState() {
        if (threadState == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return threadState;
    }
}
