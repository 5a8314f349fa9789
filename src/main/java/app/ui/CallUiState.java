package app.ui;

import java.util.Collections;
import java.util.List;

/** What a hangout shows of its call: who is in it, whether it runs, and whether the viewer's microphone is on. */
public final class CallUiState {
    public static final CallUiState IDLE = new CallUiState(Collections.emptyList(), false, false);

    public final List<?> participants;
    public final boolean isActive;
    public final boolean audioEnabled;

    public CallUiState(List<?> participants, boolean isActive, boolean audioEnabled) {
        this.participants = participants;
        this.isActive = isActive;
        this.audioEnabled = audioEnabled;
    }
}
