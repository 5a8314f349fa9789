/*
 * Toggling the reel setting on while the branded-content gate is closed keeps the switch as it
 * was, because onToggle returns false. It also passes exactly one reel-settings upsell event to
 * the controller's listener.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReelSettingsToggleListenerTest {
    @Test
    public void aClosedGateKeepsTheSwitchAndOpensTheReelSettingsUpsell() {
        List<LogoutUpsellEvent> opened = new ArrayList<>();
        // opened::add collects each upsell event the controller raises, so the list shows both
        // what was raised and how often.
        BrandedContentController controller = new BrandedContentController(new UserSession("61"), opened::add);

        assertFalse(new ReelSettingsToggleListener(controller).onToggle(true));
        assertEquals(List.of(LogoutUpsellEvent.REEL_SETTINGS), opened);
    }
}
