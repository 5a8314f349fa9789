/*
 * Checks that a picker dialog built by PickerDialogConfig and shown with the tag picker does not
 * survive an activity recreation. The picker is shown with a two-row adapter and a callback, and
 * after the rotation no fragment with that tag remains. A recreated picker is expected to close
 * rather than show an empty list.
 */
package app.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ArrayAdapter;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PickerDialogConfigTest {
    @Test
    public void aPickerMadeAgainAfterARotationClosesRatherThanShowingNoRows() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        new PickerDialogConfig()
                .setViewByWindowSize(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[] {"Chile", "Peru"}), picked -> Unit.INSTANCE)
                .build()
                .show(activity.getSupportFragmentManager(), "picker");
        // show() commits its transaction asynchronously, so the looper is idled before the
        // fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("picker"));

        FragmentActivity rotated = controller.recreate().get();
        // Idling lets any transaction still pending after recreate run before the tag is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(rotated.getSupportFragmentManager().findFragmentByTag("picker"));
    }
}
