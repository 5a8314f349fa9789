package app.ui;

import java.util.List;

/**
 * What the live room's moderator list shows: the users that can be added, those already in the room, and the load's
 * state; fromModerators: the update lists the users to add as moderators.
 */
public final class MembersUpdate {
    public final List<UserProfile2> addedItems;
    public final List<UserProfile2> existingItems;
    public final boolean loading;
    public final boolean error;
    public final boolean fromModerators;

    public MembersUpdate(List<UserProfile2> addedItems, List<UserProfile2> existingItems, boolean loading, boolean error, boolean fromModerators) {
        this.addedItems = addedItems;
        this.existingItems = existingItems;
        this.loading = loading;
        this.error = error;
        this.fromModerators = fromModerators;
    }
}
