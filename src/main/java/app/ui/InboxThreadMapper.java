/*
 * Turns a participant result set and a thread result set into a ThreadState for one inbox thread,
 * wrapped as a successful InboxThreadResult. Participant rows are mapped first, and rows the
 * mapper returns null for are dropped. Thread columns are then read from row 0. From the kept rows
 * it derives the avatar URL, whether the messaging user is a participant, and the admin id list.
 * The four arguments arrive as Object and are cast to fixed types, so a mismatched type throws
 * ClassCastException.
 */
package app.ui;

import com.facebook.msys.mci.AuthData;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;

import java.util.ArrayList;

public final class InboxThreadMapper implements ThreadMapperContract {
    /**
     * Supplies the secure cache and the capability set read during mapping.
     */
    public final InboxDependencies provider;

    public InboxThreadMapper(InboxDependencies inboxDependencies) {
        this.provider = inboxDependencies;
    }

    @Override
    public final Object mapInboxThread(Object userObject, Object authObject, Object sourceObject, Object threadObject) {
        MessagingUser messagingUser = (MessagingUser) userObject;
        AuthData authData = (AuthData) authObject;
        ThreadSource threadSource = (ThreadSource) sourceObject;
        ResultSetWrapper resultSetWrapper = (ResultSetWrapper) threadObject;
        ArrayList participantRows = ViewUtils.newArrayList();
        Preconditions.checkNotNull(threadSource);
        ThreadRowSet threadRowSet = new ThreadRowSet(threadSource);
        int count = threadRowSet.getCount();
        // The secure cache value is read from the provider on each iteration. Rows that map to
        // null add nothing, so participantRows can be shorter than count.
        for (int row = 0; row < count; row++) {
            ThreadSecureCache threadSecureCache = (ThreadSecureCache) this.provider.secureCache.getValue();
            Preconditions.checkNotNull(authData);
            ListItem participant = ThreadParticipantMapper.map(authData, threadRowSet, threadSecureCache, row);
            if (participant != null) {
                boolean isAdmin = threadRowSet.isAdmin(row);
                ResultSetWrapper rows = threadRowSet.rows;
                // Columns 36 and 34 of the same participant row supply the active and pending
                // flags stored with the participant.
                boolean isActiveMember = rows.mResultSet.getBoolean(row, 36);
                boolean isPendingMember = rows.mResultSet.getBoolean(row, 34);
                participantRows.add(new ThreadParticipantRow(participant, isAdmin, isActiveMember, isPendingMember));
            }
        }
        // All thread-level values come from row 0, so the thread result set must hold at least
        // that row.
        int threadType = resultSetWrapper.mResultSet.getInteger(0, 19);
        String title = resultSetWrapper.mResultSet.getString(0, 3);
        // The avatar comes from the first kept participant; with no participants, or a null
        // participant in that row, it stays null.
        ThreadParticipantRow firstRow = (ThreadParticipantRow) ListUtils2.firstOrNull(participantRows);
        ImageUrl imageUrl = null;
        if (firstRow != null) {
            ListItem firstParticipant = firstRow.participant;
            if (firstParticipant != null) {
                imageUrl = firstParticipant.profilePicUrl;
            }
        }
        boolean threadFlag = resultSetWrapper.mResultSet.getBoolean(0, 21);
        boolean includesUser = false;
        // The loop stops at the first participant whose id the messaging user recognizes; with no
        // participants the flag stays false.
        for (Object participantRow : participantRows) {
            if (messagingUser.hasUserId(((ThreadParticipantRow) participantRow).participant.id)) {
                includesUser = true;
                break;
            }
        }
        boolean showActiveState = this.provider.capabilities.has(Capability.SHOW_ACTIVE_STATE);
        ArrayList adminRows = ViewUtils.newArrayList();
        for (Object participantRow : participantRows) {
            if (((ThreadParticipantRow) participantRow).isAdmin) {
                adminRows.add(participantRow);
            }
        }
        // Admin ids keep participant order, and only rows flagged admin contribute.
        ArrayList adminIds = ViewUtils.newSizedArrayList(adminRows);
        for (Object adminRow : adminRows) {
            ParticipantListUtils.addId(((ThreadParticipantRow) adminRow).participant, adminIds);
        }
        long threadId = resultSetWrapper.mResultSet.getLong(0, 0);
        Long threadFbid = resultSetWrapper.mResultSet.getNullableLong(0, 1);
        ShareTarget2 target = ShareTarget2.ACT;
        MsysThreadKey threadKey = new MsysThreadKey(target, threadFbid, threadId);
        // The palette is built from an empty name, empty color arrays and zero values.
        ThreadColorPalette palette = new ThreadColorPalette("", new int[0], new int[0], 0, 0, 0, 0);
        ThreadState threadState = new ThreadState(imageUrl, messagingUser, palette, threadKey, title, "INBOX",
                participantRows, adminIds, null, null, threadType, 0, false, false, threadFlag, includesUser, false,
                false, true, showActiveState, false, false, false, false, false, false, false, false);
        return new InboxThreadResult(new Success2(threadState));
    }
}
