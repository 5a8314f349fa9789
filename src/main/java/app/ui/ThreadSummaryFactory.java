/*
 * Builds a ThreadSummary for the thread at a given index in a secure thread list. The thread's
 * child participant result set becomes an insertion-ordered map from user key to a pair of
 * participant and a nullable long. Thread columns are then read from the same index, with MI or
 * ACT chosen as the key target from the thread type column. The map's keys, minus the session
 * user, give the other participant ids, and a participant check runs only when exactly one such id
 * exists. A secure cache is passed to the mapper only when the session store enables secure
 * threads.
 */
package app.ui;

import com.facebook.instagram.msys.secure.ChildResultSetUtils;
import com.facebook.instagramsecuremessagecqljava.InstagramSecureThreadList;
import com.facebook.msys.mci.CQLResultSet;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Pair;

public final class ThreadSummaryFactory {
    public final ThreadSummary buildThreadSummary(ThreadSettings2 threadSettings, UserSession userSession, int index) {
        Preconditions.checkNotNull(userSession, 0);
        ThreadSecureCache secureCache = null;
        // Without secure threads the participant mapper receives a null cache.
        if (Values.isTrue((Boolean) SessionStore.getInstance(userSession).secureThreadsEnabled.get())) {
            secureCache = MediaCacheManager.forSession(userSession);
        }
        InstagramSecureThreadList threadList = threadSettings.threadList;
        CQLResultSet instagramSecureThreadListParticipantListFromInstagramSecureThreadListNative = ChildResultSetUtils.getInstagramSecureThreadListParticipantListFromInstagramSecureThreadListNative(threadList, index);
        LinkedHashMap participants;
        // A missing child result set leaves participants null, which later gives an empty other-id
        // list and a false check flag.
        if (instagramSecureThreadListParticipantListFromInstagramSecureThreadListNative != null) {
            ThreadRowSet participantRowSet = new ThreadRowSet(new ThreadSource(instagramSecureThreadListParticipantListFromInstagramSecureThreadListNative));
            participants = MapFactory2.newLinkedHashMap();
            ResultSetWrapper rows = participantRowSet.rows;
            int count = rows.mResultSet.getCount();
            for (int row = 0; row < count; row++) {
                ListItem participant = ThreadParticipantMapper.map(threadSettings.authData, participantRowSet, secureCache, row);
                // Null mappings are skipped. A repeated user key replaces the value but keeps its
                // first position, as LinkedHashMap does.
                if (participant != null) {
                    participants.put(DialogPresenter.getUserKey(participant),
                            MiscUtils.newPair(participant, rows.mResultSet.getNullableLong(row, 4)));
                }
            }
        } else {
            participants = null;
        }
        String viewerId = MiscHelpers2.getUserId(userSession);
        List items = threadSettings.getItems(index);
        // The DirectThreadKey uses column 0 as text, while the same column is read again as a long
        // for the MsysThreadKey.
        String threadIdText = String.valueOf(threadList.mResultSet.getLong(index, 0));
        DirectThreadKey threadKey = new DirectThreadKey(threadIdText);
        long threadId = threadList.mResultSet.getLong(index, 0);
        Long threadFbid = threadList.mResultSet.getNullableLong(index, 1);
        int threadTypeColumn = threadList.mResultSet.getInteger(index, 19);
        // Types 7, 8, 15 and 16 map to ACT, and every other type maps to MI; e.g. 15 gives ACT and
        // 1 gives MI.
        ShareTarget2 target = threadTypeColumn != 7 && threadTypeColumn != 8 && threadTypeColumn != 15
                && threadTypeColumn != 16 ? ShareTarget2.MI : ShareTarget2.ACT;
        MsysThreadKey msysThreadKey = new MsysThreadKey(target, threadFbid, threadId);
        String avatarPlaceholder = threadList.mResultSet.getString(index, 3);
        // Column 2 is the fallback when column 3 is null.
        if (avatarPlaceholder == null) {
            avatarPlaceholder = threadList.mResultSet.getString(index, 2);
        }
        int threadType = threadList.mResultSet.getInteger(index, 19);
        long timestamp = threadList.mResultSet.getLong(index, 17);
        Number unreadValue = threadList.mResultSet.getNullableInteger(index, 14);
        // A null column reads as 0, and the new-user count below is handled the same way.
        int unreadCount = unreadValue == null ? 0 : unreadValue.intValue();
        boolean threadFlag = threadList.mResultSet.getBoolean(index, 21);
        Integer priority = UiHelpers4.toPriority(ClassUtils.toIntOrZero(threadList.mResultSet.getNullableInteger(index, 5)));
        String creator = threadList.mResultSet.getString(index, 4);
        Long lastWrite = threadList.mResultSet.getNullableLong(index, 24);
        String lastWriteId = lastWrite == null ? null : String.valueOf(lastWrite);
        String threadName = threadList.mResultSet.getString(index, 13);
        Number newUserValue = threadList.mResultSet.getNullableInteger(index, 27);
        int newUserCount = newUserValue == null ? 0 : newUserValue.intValue();
        Long lastNewUserTime = threadList.mResultSet.getNullableLong(index, 26);
        ContentType contentType = MessageTypeResolver.INSTANCE.resolveTypeFromColumns(null, null, null);
        Set participantIds;
        List otherIds;
        // Other ids are the map's keys without the session user's id, in insertion order; with no
        // map they are the shared empty list.
        if (participants != null && (participantIds = participants.keySet()) != null) {
            Iterable iterable = ListUtils2.toIterable(participantIds);
            ArrayList filteredIds = ViewUtils.newArrayList();
            otherIds = filteredIds;
            for (Object id : iterable) {
                if (!Preconditions.areEqual(id, userSession.getUserId())) {
                    filteredIds.add(id);
                }
            }
        } else {
            otherIds = EmptyList.EMPTY;
        }
        Pair pair;
        ListItem otherParticipant;
        boolean z;
        // The flag is computed only for exactly one other id whose pair and participant exist;
        // threads with several or no other participants get false. Example: keys for the viewer
        // and one other user leave one other id, so that participant is checked.
        if (otherIds.size() == 1 && participants != null && (pair = (Pair) participants.get(otherIds.get(0))) != null
                && (otherParticipant = (ListItem) pair.getFirst()) != null) {
            z = ThreadSummaryHelper.checkParticipant(otherParticipant);
        } else {
            z = false;
        }
        return new ThreadSummary(threadKey, contentType, msysThreadKey, priority, lastNewUserTime, viewerId,
                avatarPlaceholder, creator, lastWriteId, threadName, items, participants, threadType, unreadCount,
                newUserCount, timestamp, threadFlag, z);
    }
}
