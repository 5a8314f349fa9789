package com.facebook.instagram.msys.secure;

import com.facebook.instagramsecuremessagecqljava.InstagramSecureThreadList;
import com.facebook.msys.mci.CQLResultSet;

/**
 * Stand-in for the secure messaging engine's child result sets (the native engine can't be had):
 * the participants of one row of the thread list.
 */
public final class ChildResultSetUtils {
    private ChildResultSetUtils() {
    }

    /** Null when the row has no participant list. */
    public static CQLResultSet getInstagramSecureThreadListParticipantListFromInstagramSecureThreadListNative(InstagramSecureThreadList threadList, int row) {
        return row < threadList.participantLists.size() ? threadList.participantLists.get(row) : null;
    }
}
