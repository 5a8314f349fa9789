/*
 * Assembles the ItemDetails shared by the media handlers. It reads the item id, sender id and
 * column-3 timestamp from the cursor row. It takes the story-viewer setting from the ThreadViewer.
 * It looks up the given user's display name among the participants stored under the row's item id
 * in the cursor's thread map. All other flags are fixed, except the one taken from
 * MessageCursor.isFlagged.
 */
package app.ui;

import com.dalnera.direct.model.messaginguser.MessagingUser;

import java.util.List;

public final class ItemDetailsFactory {

    public static final ItemDetails buildDetails(
            ThreadViewer viewer, MessagingUser user, MessageCursor data, ContentType contentType,
            List extras, int position) {
        Checks.checkParameter(contentType, 1);

        String itemId = data.getItemId(position);
        String senderId = data.getSenderId(position);
        long timestamp = data.resultSetHolder.mResultSet.getLong(position, 3);

        boolean isStoryViewerEnabled = viewer.storyViewerEnabled;

        // Look up the user's name among the thread's participants
        String senderName = null;
        // The thread map is keyed by item id. If it has no entry for this row, senderName stays
        // null.
        ThreadParticipants threadInfo = (ThreadParticipants) data.threadMap.get(data.getItemId(position));
        if (threadInfo != null) {
            List participants = threadInfo.participants;
            int size = participants.size();
            if (size > 0) {
                // Scans participants in order and stops at the first userId equal to the user's.
                // If there is no match, it exits after the last index and senderName stays null.
                for (int idx = 0;; idx++) {
                    if (Preconditions.areEqual(((Participant) participants.get(idx)).userId, user.userId)) {
                        senderName = ((Participant) participants.get(idx)).name;
                        break;
                    }
                    if (idx + 1 >= size) {
                        break;
                    }
                }
            }
        }

        boolean isEphemeral = MessageCursor.isFlagged(user, data, position);

        return new ItemDetails(
                contentType,
                itemId,
                senderId,
                senderName,
                extras,
                timestamp,
                isStoryViewerEnabled,
                false, false, isEphemeral, false);
    }

}
