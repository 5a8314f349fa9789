package app.ui;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;

/** For tests whose steps start their screens from a host activity, with a session signed in. */
public abstract class SignedInHostTestBase extends StandInServerTestBase {
    protected final UserSession session = new UserSession("7");
    protected FragmentActivity host;

    @Before
    public void signInAndOpenHost() {
        host = signedInHost(session);
    }
}
