package app.ui;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.facebook.msys.mci.AuthData;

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
    public List participants;
    public List adminIds;
    public int threadType;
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
        this.participants = participants;
        this.adminIds = adminIds;
        this.threadType = threadType;
        this.threadFlag = threadFlag;
        this.includesUser = includesUser;
        this.showActiveState = showActiveState;
    }
}
