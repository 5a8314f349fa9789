/*
 * Checks that the per-session state kept by UiHelpers2 builds the story settings screen bound to
 * that very session object.
 */
package app.ui;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionStoreTest {
    @Test
    public void aSessionsStateBuildsTheStorySettingsScreenForThatSession() {
        UserSession session = new UserSession("8");
        ReelSettingsFragment screen = UiHelpers2.INSTANCE.getSessionState(session).fragmentFor(ModeArguments.create(AccountModes.ON));
        assertSame(session, screen.userSession);
    }
}
