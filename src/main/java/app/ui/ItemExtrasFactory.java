/*
 * Builds a message row's extras from the cursor at one position, and records that cursor in the
 * given holder.
 */
package app.ui;

import com.dalnera.direct.model.messaginguser.MessagingUser;

/** Builds the extras of a message row from its cursor. */
public final class ItemExtrasFactory {
    private ItemExtrasFactory() {
    }

    public static ItemExtras create(Object reactions, MessageDecoder decoder, ThreadViewer viewer, CursorHolder cursorHolder,
            MessagingUser user, MessageCursor data, UserSession session, String contentKind, Integer deliveryState,
            int position, int viewFlags) {
        // The holder is set before the read, so it points at the data these extras come from.
        cursorHolder.cursor = data;
        // The selected flag is the boolean in column 42 of the result set at this row.
        return new ItemExtras(reactions, data.getItemId(position), MessageCursor.isFlagged(user, data, position),
                data.resultSetHolder.mResultSet.getBoolean(position, 42), contentKind, deliveryState, position, viewFlags);
    }
}
