package app.ui;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;


import java.util.List;

/**
 * A thread as its row's actions see it: its owner, if it has one, and its users (UserRecords); and
 * as its inbox row shows it: its keys, participants, folder, state and flags.
 */
public interface ThreadState2 {
    boolean hasOwner();

    UserRecord getOwner();

    List getUsers();

    DirectThreadKey getThreadKey();

    ThreadReference getThreadReference();

    DirectShareTarget getShareTarget();

    /** The backend the thread lives on. */
    ShareTarget2 getThreadTarget();

    String getTitle();

    ImageUrl getAvatarUrl();

    /** The ids of the other participants, and the participants (ThreadParticipants). */
    List getParticipantIds();

    List getParticipants();

    /** 0 the main inbox; any other a folder such as requests. */
    int getFolder();

    /** 1 a thread of the current kind; other kinds take no swipe actions. */
    int getThreadType();

    /** StateValues.INACTIVE for a thread no longer active. */
    Integer getState();

    int getUnseenCount();

    long getLastActivityTime();

    boolean isGroup();

    boolean isChannel();

    boolean isChannelAdmin();

    boolean isPending();

    boolean isRestricted();

    boolean isSpam();

    boolean isFlagged();

    boolean isPinnable();

    boolean isMuted();

    boolean isMentionsMuted();

    boolean isCallMuted();

    boolean isSilenced();

    boolean isMarkedUnread();

    boolean canHideUnread();

    boolean hasUnreadIndicator();

    boolean hasUnreadMessages();

    boolean hasNewActivity();

    boolean hasPlayableMessage();

    boolean hasMostRecentMediaMessage();

    boolean hasMissedCall();
}
