package app.ui;

import java.util.List;

/** The call's participant names, to be shown in the given order. */
public final class UpdateEvent {
    public final ParticipantSortOrder order;
    public final List<?> names;

    public UpdateEvent(ParticipantSortOrder order, List<?> names) {
        this.order = order;
        this.names = names;
    }
}
