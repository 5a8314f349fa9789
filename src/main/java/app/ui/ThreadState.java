package app.ui;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.facebook.msys.mci.AuthData;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A direct thread as its screens show it. A thread opened by key starts from the viewer, their auth
 * data and the key; a thread mapped from the inbox holds its title, folder, participants and admins.
 */
public final class ThreadState {
    public final MessagingUser user;
    public final MsysThreadKey threadKey;
    public AuthData authData;
    public ThreadEntryPoint entryPoint;
    public PendingOperations pendingOperations;
    public ThreadPolicy policy;
    public ImageUrl imageUrl;
    public ThreadColorPalette palette;
    public String threadTitle;
    public String folder;
    /** The thread's members other than the viewer (ThreadMember), read as they load. */
    public LazyValue participants = LazyValue.of(new ArrayList());
    /** The members the thread is addressed to (ThreadMember); for a one-to-one thread, the other person. */
    public LazyValue recipients = LazyValue.of(new ArrayList());
    /** Extra rows the details screen lists for this thread. */
    public LazyValue extraRows = LazyValue.of(new ArrayList());
    /** Every member, the viewer included (ThreadMember). */
    public List allMembers = new ArrayList();
    /** The recipients as the composer shows them (DirectUser). */
    public List users = new ArrayList();
    public List adminIds;
    public ThreadId threadId;
    public ThreadTheme theme;
    public WarningType warningType;
    public String warningText;
    public String draftText;
    public int threadType;
    public boolean group;
    public boolean isInterop;
    public boolean disabled;
    public boolean canEdit;
    public boolean muted;
    public boolean mentionsMuted;
    public boolean callsMuted;
    public boolean supportsCalls;
    public boolean translationEnabled;
    public boolean approvalRequired;
    public boolean leaveDisabled;
    public boolean extraToggleSupported;
    public boolean extraToggleOn;
    public boolean extraToggleLabelAlt;
    public boolean hasEpdRestrictedMember;
    public boolean hasGxacIneligibleUser;
    public boolean shouldShowWarningBanner;
    /** When the thread's feature limit ends, in epoch milliseconds; 0 for none. */
    public long featureLimitEndMs;
    public boolean professionalFeatureLimited;
    public boolean threadFlag;
    public boolean includesUser;
    public boolean showActiveState;

    public ThreadState(AuthData authData, ThreadEntryPoint entryPoint, MessagingUser user, Object arg3, Object arg4,
            PendingOperations pendingOperations, ThreadPolicy policy, Object arg7, MsysThreadKey threadKey,
            Object arg9, Object arg10, Set arg11, int arg12, int arg13, int arg14, int arg15, int arg16) {
        this.authData = authData;
        this.entryPoint = entryPoint;
        this.user = user;
        this.pendingOperations = pendingOperations;
        this.policy = policy;
        this.threadKey = threadKey;
    }

    public ThreadState(ImageUrl imageUrl, MessagingUser user, ThreadColorPalette palette, MsysThreadKey threadKey,
            String threadTitle, String folder, List participants, List adminIds, Object arg8, Object arg9,
            int threadType, int arg11, boolean arg12, boolean arg13, boolean threadFlag, boolean includesUser,
            boolean arg16, boolean arg17, boolean arg18, boolean showActiveState, boolean arg20, boolean arg21,
            boolean arg22, boolean arg23, boolean arg24, boolean arg25, boolean arg26, boolean arg27) {
        this.imageUrl = imageUrl;
        this.user = user;
        this.palette = palette;
        this.threadKey = threadKey;
        this.threadTitle = threadTitle;
        this.folder = folder;
        this.participants = LazyValue.of(participants);
        this.adminIds = adminIds;
        this.threadType = threadType;
        this.threadFlag = threadFlag;
        this.includesUser = includesUser;
        this.showActiveState = showActiveState;
    }

    /** The members shown in the thread's lists: its participants. */
    public static List getMembers(ThreadState state) {
        return (List) state.participants.getValue();
    }

    public List getParticipants() {
        return (List) participants.getValue();
    }

    public boolean isGroup() {
        return group;
    }

    public boolean isInterop() {
        return isInterop;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public int getThreadType() {
        return threadType;
    }

    public String getThreadTitle() {
        return threadTitle;
    }

    public List getUsers() {
        return users;
    }

    /** The unsent text the viewer left in this thread's composer. */
    public String getDraftText(UserSession session) {
        return draftText;
    }

    public WarningType getWarningType() {
        return warningType;
    }

    public String getWarningText() {
        return warningText;
    }

    public boolean hasWarningBanner() {
        return shouldShowWarningBanner;
    }

    public void setShouldShowWarningBanner(boolean show) {
        shouldShowWarningBanner = show;
    }
}
