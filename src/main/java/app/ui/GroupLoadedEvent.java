package app.ui;

import java.util.List;

/** The room's group loaded, with its members. */
public final class GroupLoadedEvent extends GroupEvent {
    public final List<?> members;

    public GroupLoadedEvent(List<?> members) {
        this.members = members;
    }
}
