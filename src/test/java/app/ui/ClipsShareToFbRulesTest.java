/*
 * Checks that turning on the clips privacy screen's share_to_fb switch is rolled back once the
 * server property has been cleared. The test opens the settings modal from a signed-in host
 * through the click listener. It waits for the list to fill from the served privacy settings, then
 * clears the property so the save cannot reach a server, and flips the switch. It then expects a
 * toast, a stored pref of false and an unchecked switch.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment;
import com.dalnera.modal.ModalActivity;
import com.facebook.redex.AnonCListenerShape4S0300000_I1_1;
import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

@RunWith(ProjectKotlinRunner.class)
public class ClipsShareToFbRulesTest extends StandInServerTestBase {
    /**
     * Returns the first laid-out child that is a CompoundButton whose text starts with title;
     * matching is by prefix, so a row whose text begins with another row's title could be picked
     * instead.
     */
    private static CompoundButton shareToggle(RecyclerView list, String title) {
        // RecyclerView attaches child rows only during layout, so a measure and a layout pass in a
        // 1000 by 8000 box are forced first; rows that do not fit in that box are not attached and
        // cannot be found.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 8000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row instanceof CompoundButton && ((CompoundButton) row).getText().toString().startsWith(title)) {
                return (CompoundButton) row;
            }
        }
        // Throwing here rather than returning null makes a missing row fail at the lookup itself.
        throw new AssertionError("no switch titled " + title);
    }

    @Test
    public void turningCrossPostingOnPutsTheSwitchBackWhenTheServerCantBeReached() throws Exception {
        UserSession session = new UserSession("40");
        FragmentActivity host = signedInHost(session);
        // The settings load with share_to_fb false, the state the switch is expected to return to
        // after the failed save.
        serve("/api/v1/clips/user/privacy_settings/", "{\"share_to_fb\": false}");
        new AnonCListenerShape4S0300000_I1_1(1, host, session, host).onClick(new View(host));
        ModalActivity modal = startedBy(host, ModalActivity.class);
        ClipsPrivacySettingsFragment settings = (ClipsPrivacySettingsFragment) shown(modal);
        RecyclerView list = (RecyclerView) settings.requireView();
        await(() -> list.getAdapter().getItemCount() > 0);
        // Cleared only after the list has loaded, so the first fetch succeeds and only the save
        // caused by the switch change has no server.
        System.clearProperty(ApiRequest.SERVER_PROPERTY);

        shareToggle(list, modal.getString(R.string.APKTOOL_DUMMY_850)).setChecked(true);
        await(() -> ShadowToast.getLatestToast() != null);

        assertEquals(modal.getString(R.string.APKTOOL_DUMMY_87a), ShadowToast.getTextOfLatestToast());
        // The default passed here is true, so reading false shows the pref was actually written as
        // off rather than left unset.
        assertFalse(PrefsProvider.getPrefs(session).getBoolean("clips_share_to_fb_enabled", true));
        assertFalse(shareToggle(list, modal.getString(R.string.APKTOOL_DUMMY_850)).isChecked());
    }
}
