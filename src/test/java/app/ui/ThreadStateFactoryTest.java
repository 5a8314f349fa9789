package app.ui;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.facebook.msys.mci.AuthData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadStateFactoryTest {
    @Test
    public void eachNewStateTargetsTheFactorysThreadWithItsOwnPendingOperations() {
        MsysThreadKey key = new MsysThreadKey(ShareTarget2.ACT, 5L, 9L);
        ThreadStateFactory factory = new ThreadStateFactory(key);
        MessagingUser user = new MessagingUser("7");
        AuthData auth = new AuthData();

        ThreadState first = (ThreadState) factory.create(user, auth);
        ThreadState second = (ThreadState) factory.create(user, auth);
        assertSame(key, first.threadKey);
        assertSame(user, first.user);
        assertSame(ThreadEntryPoint.DEFAULT, first.entryPoint);
        assertNotSame(first.pendingOperations, second.pendingOperations);
    }
}
