/*
 * Checks that showing the self profile reels promo dialog navigates to the matching account mode
 * entry and stores the time it was seen in the session's promo preferences.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.OM7753.instapro_2;
import com.dalnera.api.schemas.BonusPromoDialogType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(ProjectKotlinRunner.class)
public class BonusPromoDialogListenerTest {
    @Test
    public void aShownReelsPromoOpensItsAccountModeAndIsStampedSeen() {
        instapro_2.init(RuntimeEnvironment.getApplication());
        UserSession session = new UserSession("41");
        List<Integer> entries = new ArrayList<>();
        NavigationHost navigator = new NavigationHost() {
            @Override
            public void navigate(Integer entry, Bundle arguments, String source, String tag) {
                entries.add(entry);
            }

            @Override
            public void push(Fragment fragment) {
                throw new AssertionError("the promo opens an entry, not a screen over the host");
            }
        };
        // Taken before onShow, so a time stamped during the call is at least this value.
        long before = System.currentTimeMillis();

        new BonusPromoDialogListener(new BonusPromoOwner("promo-1"), BonusPromoDialogType.SELF_PROFILE_REELS, navigator, session).onShow(null);

        assertEquals(List.of(AccountModes.SELF_PROFILE_REELS), entries);
        // The default 0 is below any real time, so the check fails when nothing was stored.
        long seen = ProviderPrefs.get(session).getPrefs(LikesCacheKey.BONUS_PROMO_DIALOG).getLong("bonuses_self_reel_promo_dialog_last_seen", 0);
        assertTrue(seen >= before);
    }
}
