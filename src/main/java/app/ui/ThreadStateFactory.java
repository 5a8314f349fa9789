/*
 * Produces the starting ThreadState for one thread key. It acts as a two-argument factory that
 * receives a MessagingUser and an AuthData. Apart from those two, the thread key, default policy
 * and entry point, and fresh pending-operations and hash-set objects, most of the fields start as
 * null or zero.
 */
package app.ui;

import com.facebook.msys.mci.AuthData;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;

import java.util.HashSet;

/**
 * Creates the initial {@link ThreadState} for a thread.
 */
public final class ThreadStateFactory implements BiFactory {

    public final MsysThreadKey threadKey;

    /**
     * @param threadKey the thread to create the state for
     */
    public ThreadStateFactory(MsysThreadKey threadKey) {
        this.threadKey = threadKey;
    }

    @Override
    public Object create(Object objOne, Object objTwo) {
        // The casts throw ClassCastException if the arguments come in the other order or have
        // other types.
        MessagingUser user = (MessagingUser) objOne;
        AuthData authData = (AuthData) objTwo;
        Checks.checkNotNull(user);

        Checks.checkNotNull(authData);
        ThreadPolicy policy = ThreadStateDefaults.POLICY;
        ThreadEntryPoint entryPoint = ThreadEntryPoint.DEFAULT;
        // Each state gets its own new PendingOperations and set, so states do not share mutable
        // collections.
        PendingOperations operations = new PendingOperations();
        HashSet set = MediaViewUtils.newHashSet();
        return new ThreadState(authData, entryPoint, user, null, null, operations, policy, null, threadKey, null, null,
                set, 20, 0, 0, 0, 0);
    }
}
