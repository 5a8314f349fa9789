package app.ui;

import java.util.Set;

/** The user ids of a call's participants, as the call lists them now. */
public final class ParticipantIdsEvent {
    public final Set<?> userIds;

    public ParticipantIdsEvent(Set<?> userIds) {
        this.userIds = userIds;
    }
}
