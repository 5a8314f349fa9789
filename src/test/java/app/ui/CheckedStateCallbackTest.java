/*
 * Checks that when the toggle's request fails, the callback sets the controller's switch back to
 * off, the opposite of the checked value the callback was built with.
 */
package app.ui;

import static org.junit.Assert.assertFalse;

import com.dalnera.igds.components.switchbutton.IgSwitch;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckedStateCallbackTest {
    @Test
    public void aFailedRequestPutsTheSwitchBack() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ToggleController controller = new ToggleController();
        activity.getSupportFragmentManager().beginTransaction().add(controller, "toggle").commitNow();
        // The switch is attached after the fragment is added and starts checked, as a user's tap
        // would leave it.
        controller.toggle = new IgSwitch(activity);
        controller.toggle.setChecked(true);

        new CheckedStateCallback(activity.getSupportFragmentManager(), controller, true).onFail(new ApiError(new RuntimeException("offline")));
        assertFalse(controller.toggle.isChecked());
    }
}
