/*
 * Checks that ToggleStateListener, attached to a real CheckBox, copies each checked change into
 * the state of the SettingsSectionController it was built with.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToggleStateListenerTest {
    @Test
    public void switchSetsTheSectionStateToItsValue() {
        SettingsSectionController controller = new SettingsSectionController(LazyFactory.create(() -> new UserSession("3")));
        CheckBox box = new CheckBox(RuntimeEnvironment.getApplication());
        box.setOnCheckedChangeListener(new ToggleStateListener(controller));

        box.setChecked(true);
        assertEquals(Boolean.TRUE, controller.state.value);
        // The kind is 3, the same as the id string "3" given to the UserSession that the
        // controller's lazy factory builds.
        assertEquals(3, controller.state.kind);
        box.setChecked(false);
        assertEquals(Boolean.FALSE, controller.state.value);
    }
}
