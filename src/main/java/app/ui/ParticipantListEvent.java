package app.ui;

import java.util.List;

/** The participants of a call whose status is to be shown at once, by user id. */
public final class ParticipantListEvent {
    public final List<String> userIds;

    public ParticipantListEvent(List<String> userIds) {
        this.userIds = userIds;
    }
}
