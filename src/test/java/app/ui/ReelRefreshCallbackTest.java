/*
 * Checks that the reel refresh callback passes the answered mode on to the settings fragment,
 * through the click-listener shape built around it. A known code is turned back into its mode, and
 * an unknown code becomes OFF.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import com.facebook.redex.AnonCListenerShape194S0100000_I1_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReelRefreshCallbackTest {
    @Test
    public void answeredModeReachesTheSettingsScreenAndUnknownCodeIsOff() {
        ReelSettingsFragment fragment = new ReelSettingsFragment();
        ReelRefreshCallback callback = new ReelRefreshCallback(null, new AnonCListenerShape194S0100000_I1_2(fragment, 9));
        ModeState state = new ModeState();
        // toCode gives the code the callback must decode back to ALTERNATE.
        state.mode = ModeCodes.toCode(AccountModes.ALTERNATE);

        callback.onSuccess(state);
        assertEquals(AccountModes.ALTERNATE, fragment.mode);
        // -1 is not produced by toCode here, and the fragment ends up with OFF.
        state.mode = -1;
        callback.onSuccess(state);
        assertEquals(AccountModes.OFF, fragment.mode);
    }
}
