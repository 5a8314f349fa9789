package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareAdvancedToggleListenerTest {
    @Test
    public void withoutAccessTheSwitchStaysAndTheShareAdvancedUpsellOpens() {
        List<LogoutUpsellEvent> opened = new ArrayList<>();
        BrandedContentFragment fragment = new BrandedContentFragment();
        fragment.userSession = new UserSession("52");
        fragment.navigator = opened::add;

        assertFalse(new ShareAdvancedToggleListener(fragment).onToggle(true));
        assertEquals(List.of(LogoutUpsellEvent.SHARE_ADVANCED_SETTINGS), opened);
    }
}
