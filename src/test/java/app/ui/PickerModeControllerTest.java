/*
 * Checks that setPickerMode("PHOTO_SETTINGS") sets a flag in PrefsStore straight away. The mode
 * reaches the controller's mode value only after the main looper runs.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickerModeControllerTest {
    @Test
    public void photoSettingsModeIsKeptAndPublishedOnTheMainThread() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PickerModeController controller = new PickerModeController(activity, new UserSession("7"));
        controller.setPickerMode("PHOTO_SETTINGS");
        assertTrue(PrefsStore.getFlag(activity));
        // The mode value is read only after idling, because it is published through the main
        // thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("PHOTO_SETTINGS", controller.mode.getValue());
    }
}
