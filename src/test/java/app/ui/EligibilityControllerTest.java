/*
 * Checks that a click on the eligibility status, sent through AnonCListenerShape51S0100000_I1_20
 * with index 0, asks the server again and replaces a stale status with the one the server answers.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.EmojiPickerFragment;

import com.facebook.redex.AnonCListenerShape51S0100000_I1_20;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EligibilityControllerTest extends StandInServerTestBase {
    @Test
    public void aTapOnTheStatusShowsTheStatusTheServerAnswers() throws Exception {
        serve("/creators/eligibility/", "{\"status\": \"eligible\"}");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EmojiPickerFragment screen = new EmojiPickerFragment();
        host.getSupportFragmentManager().beginTransaction().add(screen, null).commitNow();
        EligibilityController controller = new EligibilityController(new UserSession("7"), screen);
        // Seeds a status that differs from the served one, so the assertion can only pass once the
        // reply has been applied.
        EligibilityController.setStatus(controller, "not_eligible");

        new AnonCListenerShape51S0100000_I1_20(controller, 0).onClick(new View(host));
        // The reply arrives asynchronously, so the test waits for the field to change before
        // asserting.
        await(() -> "eligible".equals(controller.status));
        assertEquals("eligible", controller.status);
    }
}
