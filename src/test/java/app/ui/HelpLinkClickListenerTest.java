/*
 * Checks that tapping the help link on a wellbeing warning starts an activity whose data is the
 * help page address. It also checks that the warning is removed only after the modal holding it
 * runs its dismiss actions. The host activity stores dismiss actions without running them, so the
 * test runs the first one itself and then drains the main looper.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpLinkClickListenerTest {
    /**
     * Implements ModalController by only collecting dismiss actions, so nothing registered on
     * dismiss runs until the test calls it.
     */
    public static class ModalActivity extends FragmentActivity implements ModalController {
        final List<Runnable> onDismiss = new ArrayList<>();

        public void addOnDismissAction(Runnable action) {
            onDismiss.add(action);
        }
    }

    @Test
    public void opensTheHelpPageAndClosesTheWarningWithTheModal() {
        ModalActivity activity = Robolectric.buildActivity(ModalActivity.class).setup().get();
        WellbeingFragment warning = new WellbeingFragment();
        warning.target = new UserSession("3");
        Bundle args = new Bundle();
        args.putString("action_source", "comment");
        warning.setArguments(args);
        // commitNow attaches the warning synchronously, so it is added before the click and
        // isAdded can later turn false.
        activity.getSupportFragmentManager().beginTransaction().add(warning, "warning").commitNow();

        // The second argument is a colour value passed as given; the click is made directly with a
        // null view.
        new HelpLinkClickListener(warning, 0xff0000ff).onClick(null);
        assertEquals("https://help.dalnera.com/477434105621119/?locale=en_US", shadowOf(activity).getNextStartedActivity().getDataString());

        // Index 0 expects the click to have registered at least one dismiss action; idling the
        // main looper then runs any fragment work that action posted before isAdded is checked.
        activity.onDismiss.get(0).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(warning.isAdded());
    }
}
