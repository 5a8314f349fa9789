/*
 * Feeds an eligible setting response to the recommended-budget callback and follows its three
 * effects. It shows an alert telling the user the setting was turned on. It sends a set request
 * with the value "on" to the test server, under the controller's id "e1". It calls the caller's
 * listener once the prompt's positive button closes it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import androidx.fragment.app.FragmentActivity;

import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RecommendedBudgetCallbackTest extends StandInServerTestBase {
    /**
     * Minimal fragment host for the controller: it has no action source and a fixed module name.
     */
    public static final class Screen extends BaseFragment {
        @Override
        public ActionSource getSession() {
            return null;
        }

        @Override
        public String getModuleName() {
            return "settings";
        }
    }

    @Test
    public void anEligibleUserWhoHasNotChosenIsToldTheSettingIsTurnedOnAndTheCallerHearsWhenThePromptCloses() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Screen screen = new Screen();
        host.getSupportFragmentManager().beginTransaction().add(screen, "screen").commitNow();
        SettingResponse response = new SettingResponse();
        response.eligible = true;
        // A one-slot array lets the lambda record the call, since a lambda can only capture
        // effectively final locals.
        boolean[] told = new boolean[1];
        new RecommendedBudgetCallback(host, new ControllerHolder(new ViewerController(screen, "e1")), new EventLogger(), (value, query) -> told[0] = true)
                .onSuccess(response);

        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(host.getString(R.string.setting_prompt_turned_on), Shadows.shadowOf(prompt).getMessage().toString());
        // The set request goes out asynchronously, so the test waits until the server has kept a
        // body with the on value before asserting on it.
        await(() -> kept("/settings/e1/set/").contains("\"value\":\"on\""));
        assertTrue(kept("/settings/e1/set/"), kept("/settings/e1/set/").contains("\"value\":\"on\""));
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Running pending main-looper work delivers the button's effects, and only after that is
        // the caller's listener expected to have run.
        ShadowLooper.idleMainLooper();
        assertTrue(told[0]);
    }
}
