/*
 * Reads one row of the row set's CQL result: a null user id yields null. Otherwise the id, used as
 * both id and userId, plus username, full name and picture URL are read from the row. Any of those
 * three left null is filled from the cache's profile for the same id, and the final picture URL
 * also becomes avatarUrl.
 */
package app.ui;

import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.facebook.msys.mci.AuthData;
import com.facebook.msys.mci.CQLResultSet;

/** Reads one participant row into a user; a row without a user id gives null. */
public final class ThreadParticipantMapper {
    private ThreadParticipantMapper() {
    }

    public static ListItem map(AuthData authData, ThreadRowSet rowSet, ThreadSecureCache cache, int row) {
        CQLResultSet resultSet = rowSet.rows.mResultSet;
        Long userId = resultSet.getNullableLong(row, ThreadRowSet.USER_ID);
        if (userId == null) {
            return null;
        }
        ListItem participant = new ListItem();
        participant.id = String.valueOf(userId);
        participant.userId = participant.id;
        participant.username = resultSet.getString(row, ThreadRowSet.USERNAME);
        participant.fullName = resultSet.getString(row, ThreadRowSet.FULL_NAME);
        String url = resultSet.getString(row, ThreadRowSet.PROFILE_PIC_URL);
        // A null URL stays null, so the cache can still fill it below.
        participant.profilePicUrl = url != null ? new ExtendedImageUrl(url) : null;
        // A null cache or no cached profile keeps the row values as read.
        UserProfile2 cached = cache != null ? cache.get(participant.id) : null;
        if (cached != null) {
            // Row values win and cached ones only fill gaps; e.g. a row with a username but no
            // full name takes only the cached full name.
            if (participant.username == null) {
                participant.username = cached.username;
            }
            if (participant.fullName == null) {
                participant.fullName = cached.fullName;
            }
            if (participant.profilePicUrl == null) {
                participant.profilePicUrl = cached.profilePicUrl;
            }
        }
        // Set after the fallback, so the avatar matches whichever picture URL was kept.
        participant.avatarUrl = participant.profilePicUrl;
        return participant;
    }
}
