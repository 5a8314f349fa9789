package app.ui;

import java.util.Objects;

/** The rows of the live room's moderator and request lists. */
public final class ModeratorRows {
    private ModeratorRows() {
    }

    /** A row showing the user with the action it offers. */
    public static Row createRow(UserProfile2 user, ModeratorAction action) {
        return new Row(user, action);
    }

    /** One user of the list and the action its row offers; the user's id is its key. */
    public static final class Row implements RecyclerModel {
        public final UserProfile2 user;
        public final ModeratorAction action;

        public Row(UserProfile2 user, ModeratorAction action) {
            this.user = user;
            this.action = action;
        }

        @Override
        public Object getKey() {
            return user.getId();
        }

        @Override
        public boolean isContentSame(Object other) {
            if (!(other instanceof Row)) {
                return false;
            }
            Row that = (Row) other;
            return action == that.action && Objects.equals(user.getUsername(), that.user.getUsername());
        }
    }
}
